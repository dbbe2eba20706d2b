// Written for the app (no body in the first commit): the restart lambda of RecipeScreensKt's composables that take only their changed flags.
package unnamed;

/** Re-runs, with changed | 1: 15 RecipeScreensKt.LoadingShimmer, 16 RecipeScreensKt.HomeScreen. */
public final class RecipeScreenRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public RecipeScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                RecipeScreensKt.LoadingShimmer(flags, (Composer) composer);
                break;
            case 16:
                RecipeScreensKt.HomeScreen(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
