// Written for the app (no body in the first commit): RecipeUiKt.RatingSummary's restart lambda.
package unnamed;

/** Re-runs RatingSummary with the same arguments and the caller's changed flags | 1. */
public final class RatingSummaryRecompose implements Lambda2 {
    public final Stats stats;
    public final Modifier2 modifier;
    public final int changed;

    public RatingSummaryRecompose(Stats stats, Modifier2 modifier, int changed) {
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.RatingSummary(stats, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
