package unnamed;

public abstract class Lazies {
    public static final LazySerializer lazyJson = LazyFactory.lazy(LazyMode.NONE, new SerializerFactory2((byte) 17));

    /** Kotlin's lazy(mode, initializer) as some callers name it: computed on the first getValue. */
    public static LazyValue lazy(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The same, under the name the model classes build their child serializers with. */
    public static LazyRef lazyOf(LazyMode mode, ResultSupplier initializer) {
        return new LazyValue(mode, initializer);
    }
}
