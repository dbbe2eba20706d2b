// Written for the app (no body in the first commit): RecipeUiKt.RecipeSummary's restart lambda (kind 0 from its early return, 1 from its end).
package unnamed;

/** Re-runs RecipeSummary with the same arguments and the caller's changed flags | 1. */
public final class SummaryRecompose implements Lambda2 {
    public final Integer minutes;
    public final Integer servings;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SummaryRecompose(Integer minutes, Integer servings, String label, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.minutes = minutes;
        this.servings = servings;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.RecipeSummary(minutes, servings, label, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
