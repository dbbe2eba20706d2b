// Written for the app (no body in the first commit)
package unnamed;

/** A related recipe's save button on the recipe screen (ContentLambda14 kind 12, kind 0): saves or unsaves it. */
public final class RelatedRecipeSaveAction implements ActionCallback {
    public final RecipeDetailViewModel viewModel;
    public final RecipeSummary recipe;
    public final byte kind;

    public RelatedRecipeSaveAction(RecipeDetailViewModel viewModel, RecipeSummary recipe, byte kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleSaved(recipe);
        return Unit.INSTANCE;
    }
}
