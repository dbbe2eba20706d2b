// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another renamed name.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    /** The value is computed by initializer on the first getValue, guarded as mode says. */
    public static LazyValue lazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The same lazy value, under the name some models build it by. */
    public static LazyValue create(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }
}
