package unnamed;

/**
 * Five lazily built values, each created from a ValueInitializer tagged with bytes 1 through 5: the
 * string-array resources SerializerProvider21 (the same supplier) builds under those tags.
 */
public abstract class TypeConstants {
    public static final LazyValue TYPE_ONE = new LazyValue(new SerializerProvider21((byte) 1));

    public static final LazyValue TYPE_TWO = new LazyValue(new SerializerProvider21((byte) 2));

    public static final LazyValue TYPE_THREE = new LazyValue(new SerializerProvider21((byte) 3));

    public static final LazyValue TYPE_FOUR = new LazyValue(new SerializerProvider21((byte) 4));

    public static final LazyValue TYPE_FIVE = new LazyValue(new SerializerProvider21((byte) 5));
}
