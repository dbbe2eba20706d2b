// Written for the app (no body in the first commit)
package unnamed;

/** Kind 6: the search field's onValueChange (ComposeLambda, the search row): the typed text becomes the query. */
public final class RecipeReviewState implements Callback {
    public final MutableState query;
    public final byte kind;

    public RecipeReviewState(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
