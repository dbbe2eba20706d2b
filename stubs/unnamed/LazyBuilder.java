// Stands in for kotlin.LazyKt.lazy(initializer) under another renamed class.
package unnamed;

public final class LazyBuilder {
    private LazyBuilder() {
    }

    /** A synchronized lazy value: the initializer runs once, on the first read. */
    public static LazyValue lazy(ResultSupplier initializer) {
        return new LazyValue(initializer);
    }
}
