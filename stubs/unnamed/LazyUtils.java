// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another renamed class.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {}

    public static LazyValue lazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    /** listSaver(save, restore): the saver a rememberSaveable keeps its value with. */
    public static SaverSpec of(Object save, Object restore) {
        return new SaverSpec(save, restore);
    }
}
