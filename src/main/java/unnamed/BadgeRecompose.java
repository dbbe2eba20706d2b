// Written for the app (no body in the first commit): RecipeUiKt.StatusBadge's restart lambda.
package unnamed;

/** Re-runs StatusBadge with the same arguments and the caller's changed flags | 1. */
public final class BadgeRecompose implements Lambda2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public BadgeRecompose(String text, long containerColor, long contentColor, int changed, int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.StatusBadge(text, containerColor, contentColor, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
