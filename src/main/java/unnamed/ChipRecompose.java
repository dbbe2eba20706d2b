// Written for the app (no body in the first commit): RecipeUiKt.SelectableChip's restart lambda.
package unnamed;

/** Re-runs SelectableChip with the same arguments and the caller's changed flags | 1. */
public final class ChipRecompose implements Lambda2 {
    public final boolean selected;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ChipRecompose(boolean selected, ActionCallback onClick, Modifier2 modifier, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.SelectableChip(selected, onClick, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
