// Written for the app (no body in the first commit)
package unnamed;

/**
 * The support form's top bar slots (ComposeLambda5 kind 17, before a ticket is created; its file
 * names them SlotLambda 20 and RouteLambda). The title slot: the first commit holds no title text,
 * so it composes nothing. The actions slot captures the created flag and the navigator but no
 * route, so its one icon button leaves the screen with the navigator, as the bar's back icon does.
 */
public final class SupportBarSlots implements Invokable2, Invokable3 {
    public final MutableState created;
    public final Navigator navigator;

    public SupportBarSlots(MutableState created, Navigator navigator) {
        this.created = created;
        this.navigator = navigator;
    }

    /** The title slot (no captures). */
    public static SupportBarSlots title() {
        return new SupportBarSlots(null, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(RowScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (navigator != null) {
            NodeEmitter.buttonCall((Composer) composerArg, new BackLambda(navigator, (byte) 11), null, true,
                    (Invokable2) (iconComposer, iconChanged) -> NodeEmitter.icon((Composer) iconComposer, NavIcons.backIcon(), null, ModifierCompanion.INSTANCE),
                    2 | 4);
        }
        return Unit.INSTANCE;
    }
}
