// Written for the app (no body in the first commit): RecipeUiKt.RatingSelector's restart lambda.
package unnamed;

/** Re-runs RatingSelector with the same arguments and the caller's changed flags | 1. */
public final class StepperRecompose implements Lambda2 {
    public final int value;
    public final Callback onChange;
    public final String label;
    public final int max;
    public final Modifier2 modifier;
    public final int changed;

    public StepperRecompose(int value, Callback onChange, String label, int max, Modifier2 modifier, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.max = max;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.RatingSelector(value, onChange, label, max, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
