// Stands in for kotlin.LazyKt (lazy(mode, initializer)) where callers in package unnamed name it unqualified.
package unnamed;

public final class LazyKt {
    private LazyKt() {}

    public static LazyValue lazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }
}
