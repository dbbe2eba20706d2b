// Stands in for kotlin's lazy holder (SynchronizedLazyImpl and friends); the work is done by kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;

/** A value computed by its initializer on first read and kept afterwards. */
public final class LazyValue implements LazyHolder, lazySerializer, Lazy, LazyRef, LazyHandle {
    private final kotlin.Lazy<Object> delegate;

    /** Thread-safe: the initializer runs once even when several threads read at once. */
    public LazyValue(ResultSupplier initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, ResultSupplier initializer) {
        this.delegate = LazyKt.lazy(mode.mode, initializer::invoke);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
