package unnamed;

/**
 * Context element wrapping another CoroutineContext; every instance reports the same static key.
 */
public final class ContextElement implements HasKey {

    public static final EmptyMarker2 key = new EmptyMarker2((byte) 20);

    public final CoroutineContext delegate;

    public ContextElement(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, Lambda2 operation) {
        // A single element folds by applying the operation once, to itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final HasKey get(ContextKey otherKey) {
        // Lookup, removal and combining are delegated by key to ContextElements.
        return ContextElements.get(this, otherKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey otherKey) {
        return ContextElements.minusKey(this, otherKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }
}
