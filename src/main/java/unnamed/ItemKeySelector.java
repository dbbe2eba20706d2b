// Written for the app (no body in the first commit)
package unnamed;

/**
 * The key selectors of lazy lists' items(list, key = ...) (ItemKeyAt applies one to the item at an
 * index): 7 and 8 a shopping list line's id (the regular and the ambiguous lines), 28 a tracked
 * case's id.
 */
public final class ItemKeySelector implements OneArgFunctionValue {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 7:
            case 8:
                return ((ShoppingItem) item).id;
            case 28:
                return ((TrackedCase) item).id;
            default:
                throw new IllegalStateException("no item key for kind " + this.kind);
        }
    }
}
