// Stands in for kotlin.LazyKt.lazy(mode, initializer) under a renamed name.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue lazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * Kotlin's lazyOf wraps a ready value; this takes mode and initializer, as lazy.
     */
    public static LazyValue lazyOf(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }
}
