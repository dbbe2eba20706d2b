// Written for the app (no body in the first commit): a top app bar's navigation icon that leaves the screen (ComposeLambda5's support screen bar, kind 11).
package unnamed;

/** A back icon button; its tap pops the screen as BackLambda does. */
public final class BackNavIcon implements Invokable2 {
    public final Navigator navigator;
    public final byte kind;

    public BackNavIcon(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.buttonCall(composer, new BackLambda(navigator, kind), null, true,
                (Invokable2) (iconComposer, iconChanged) -> NodeEmitter.icon((Composer) iconComposer, NavIcons.backIcon(), "Volver", ModifierCompanion.INSTANCE),
                2 | 4);
        return Unit.INSTANCE;
    }
}
