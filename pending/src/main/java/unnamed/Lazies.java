package unnamed;

public abstract class Lazies {
    public static final LazySerializer lazyJson = LazyFactory.lazy(LazyMode.NONE, new SerializerFactory2((byte) 17));
}
