// Written for the app (no body in the first commit)
package unnamed;

/** Kind 6: the shopping list's add field's onValueChange (ComposeLambda kind 15, the "add" row): the typed text becomes the field's state. */
public final class ShoppingAddTextChange implements Callback {
    public final MutableState query;
    public final byte kind;

    public ShoppingAddTextChange(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
