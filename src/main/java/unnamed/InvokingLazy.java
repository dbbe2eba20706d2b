/*
 * Lazy wrapper that reports itself initialized yet calls the factory on every getValue, caching
 * nothing between reads.
 */
package unnamed;

public final class InvokingLazy implements LazySerializer {
    public final ResultSupplier factory;

    public InvokingLazy(ResultSupplier factory) {
        this.factory = factory;
    }

    @Override // unnamed.LazySerializer
    public final boolean isInitialized() {
        return true;
    }

    @Override // unnamed.LazySerializer
    public final Object getValue() {
        return this.factory.invoke();
    }
}
