// Written for the app (no body in the first commit): a recipe list row's tap and save actions.
package unnamed;

/**
 * Hands the row's recipe to the screen's callback: kinds 0 and 2 open it (the row's tap), kind 1
 * saves it (the row's save button).
 */
public final class RecipeItemAction implements ActionCallback {
    public final Callback callback;
    public final RecipeSummary recipe;
    public final byte kind;

    public RecipeItemAction(Callback callback, RecipeSummary recipe, byte kind) {
        this.callback = callback;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                callback.invoke(recipe);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no recipe action for kind " + kind);
        }
    }
}
