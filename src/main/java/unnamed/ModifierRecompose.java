// Written for the app (no body in the first commit): the restart lambda of RecipeUiKt's modifier-only composables.
package unnamed;

/** Kind 0 re-runs LoadingBox, kind 1 PulsingSkeleton, with the same modifier and changed flags | 1. */
public final class ModifierRecompose implements Lambda2 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRecompose(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            RecipeUiKt.LoadingBox(modifier, (ComposerHandle) composer, flags);
        } else {
            RecipeUiKt.PulsingSkeleton(modifier, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
