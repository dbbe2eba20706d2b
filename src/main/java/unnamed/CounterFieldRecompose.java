// Written for the app (no body in the first commit): RecipeUiKt.CounterField's restart lambda.
package unnamed;

/** Re-runs CounterField with the same arguments and the caller's changed flags | 1. */
public final class CounterFieldRecompose implements Lambda2 {
    public final Integer value;
    public final Callback onValueChange;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public CounterFieldRecompose(Integer value, Callback onValueChange, String label, Modifier2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.CounterField(value, onValueChange, label, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
