// Written for the app (no body in the first commit)
package unnamed;

/**
 * A recipe search category chip's click (ComposableLambda kind 2, tag 24): the query state takes the
 * chip's category, the other filters kept (as SourceFilterAction kind 19 clears it).
 */
public final class CategoryLambdas implements ActionCallback {
    public final Category option;
    public final MutableState queryState;
    public final byte kind;

    public CategoryLambdas(Category option, MutableState queryState, byte kind) {
        this.option = option;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        queryState.setValue(RecipeQuery.copy((RecipeQuery) queryState.getValue(), null, option.id, null, null, null, null, null, null, 0xfd));
        return Unit.INSTANCE;
    }
}
