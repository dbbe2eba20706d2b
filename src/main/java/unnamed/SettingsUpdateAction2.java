// Written for the app (no body in the first commit)
package unnamed;

/**
 * The family recipe editor's save button (RecipeContentLambda kind 6, kind 0): submits the recipe with no
 * collection chosen here (ListingEditorViewModel.submitListing then keeps the recipe's own).
 */
public final class SettingsUpdateAction2 implements ResultSupplier {
    public final ListingEditorViewModel viewModel;
    public final byte kind;

    public SettingsUpdateAction2(ListingEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.submitListing(null);
        return Unit.INSTANCE;
    }
}
