// Temporary twin of the first commit's Lazies (pending: its lazyJson needs SerializerFactory2): Kotlin's lazy(mode, initializer) as model classes call it.
package unnamed;

public abstract class Lazies {
    /** Computed on the first getValue, with the given thread-safety mode. */
    public static LazyRef lazyOf(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }
}
