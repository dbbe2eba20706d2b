// Written for the app (no body in the first commit)
package unnamed;

/** An ingredient row's tap (ComposeScreenLambda kind 18, kind 2): checks the ingredient at index off the list, or back on. */
public final class IngredientToggleLambda implements ResultSupplier {
    public final RecipeDetailViewModel viewModel;
    public final int index;
    public final byte kind;

    public IngredientToggleLambda(RecipeDetailViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No ingredient toggle for kind " + kind);
        }
        viewModel.toggleIngredient(index);
        return Unit.INSTANCE;
    }
}
