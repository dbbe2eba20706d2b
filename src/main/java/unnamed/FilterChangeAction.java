// Written for the app (no body in the first commit)
package unnamed;

/** The services catalog's scope filter (RecipeContentLambda kind 12, kind 0): keeps the scope chosen (null: all) and loads the catalog for it. */
public final class FilterChangeAction implements ActionFunction1 {
    public final CatalogViewModel viewModel;
    public final byte kind;

    public FilterChangeAction(CatalogViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        viewModel.filter.setValue(filter);
        viewModel.load();
        return Unit.INSTANCE;
    }
}
