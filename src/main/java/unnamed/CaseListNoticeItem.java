// Written for the app (no body in the first commit)
package unnamed;

/**
 * Notice rows of the case list (TaggedLambda's case list, items "suspended" and "plus"), worked out
 * from their keys and captures. Kind 1: the notice that some tracked case is suspended. Kind 2: the
 * Plus card, shown while its flag state is set; closing it clears the state and keeps the
 * "uscis_plus_card" flag so it stays closed (LocalFlags).
 */
public final class CaseListNoticeItem implements Invokable3 {
    private static final int CLOSE = 0x7f0109;

    public final AppNavigator navigator;
    public final MutableStateRef state;
    public final byte kind;

    public CaseListNoticeItem(AppNavigator navigator, MutableStateRef state, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            NodeEmitter.text(composer, "Uno de tus casos está suspendido.", null);
        } else {
            NodeEmitter.text(composer, "Plus: sigue más casos y recibe sus cambios primero.", null);
            UiNode close = composer.startNode(CLOSE, "button");
            close.text = "Cerrar";
            close.onClick = () -> {
                state.setValue(Boolean.FALSE);
                LocalFlags.flags().edit().putBoolean("uscis_plus_card", true).apply();
            };
            composer.endNode(close);
        }
        return Unit.INSTANCE;
    }
}
