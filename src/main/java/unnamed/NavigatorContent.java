// Written for the app (no body in the first commit)
package unnamed;

/**
 * The daily summary screen's top bar (DailySummaryScreens.SummaryDialog, kind 0): back through the
 * navigator, and a date button that opens the date sheet (sheetShown) once the summary is not loading.
 */
public final class NavigatorContent implements Invokable2 {
    public final byte kind;
    public final MutableState sheetShown;
    public final MutableState loadState;
    public final Navigator navigator;

    public NavigatorContent(byte kind, MutableState sheetShown, MutableState loadState, Navigator navigator) {
        this.kind = kind;
        this.sheetShown = sheetShown;
        this.loadState = loadState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean loading = ((LoadingState3) loadState.getValue()).isLoading;
        Invokable3 actions = (scope, c, flags) -> {
            NodeEmitter.button((Composer) c, (ActionCallback) () -> {
                sheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !loading, ChipsContentLambda.textBlock("Elegir fecha"), null);
            return Unit.INSTANCE;
        };
        TopBars.backTopBar("Resumen diario", new BackLambda(navigator, (byte) 0), actions, ModifierCompanion.INSTANCE, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
