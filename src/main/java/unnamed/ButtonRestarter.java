// Written for the app (no body in the first commit): the restart block of RecipeScreensKt's two buttons.
package unnamed;

/**
 * Re-runs a button with the same arguments and the caller's changed flags | 1: kind 0
 * IngredientsButton (a recipe), kind 1 ChallengeButton (a challenge).
 */
public final class ButtonRestarter implements Lambda2 {
    public final Object item;
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public ButtonRestarter(Object item, ResultSupplier onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            RecipeScreensKt.IngredientsButton((RecipeSummary) item, onClick, (Composer) composer, flags);
        } else {
            RecipeScreensKt.ChallengeButton((ChallengeData) item, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
