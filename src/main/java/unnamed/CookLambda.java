package unnamed;

/**
 * A card's or like button's tap: calls the captured callback with the card's item. Kind 0 is the
 * card itself (opens it), kinds 1 and 2 the two like-button actions; all three hand the item on.
 */
public final class CookLambda implements NoArgFunctionValue {
    public final Object item;
    public final OneArgFunctionValue callback;
    public final byte kind;

    public CookLambda(Object item, OneArgFunctionValue callback) {
        this(callback, item, (byte) 0);
    }

    public CookLambda(OneArgFunctionValue callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
