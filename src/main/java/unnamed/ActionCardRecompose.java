// Written for the app (no body in the first commit): RecipeUiKt.ActionCard's restart lambda.
package unnamed;

/** Re-runs ActionCard with the same arguments and the caller's changed flags | 1. */
public final class ActionCardRecompose implements Lambda2 {
    public final String title;
    public final ActionCallback onClick;
    public final String subtitle;
    public final ComposableFunction3 trailing;
    public final int changed;
    public final int defaults;

    public ActionCardRecompose(String title, ActionCallback onClick, String subtitle, ComposableFunction3 trailing, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ActionCard(title, onClick, subtitle, trailing, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
