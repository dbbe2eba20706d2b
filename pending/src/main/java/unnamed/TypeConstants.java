package unnamed;

/**
 * Five lazily built values, each created from a ValueInitializer tagged with bytes 1 through 5.
 */
public abstract class TypeConstants {
    public static final LazyValue TYPE_ONE = new LazyValue(new ValueInitializer((byte) 1));

    public static final LazyValue TYPE_TWO = new LazyValue(new ValueInitializer((byte) 2));

    public static final LazyValue TYPE_THREE = new LazyValue(new ValueInitializer((byte) 3));

    public static final LazyValue TYPE_FOUR = new LazyValue(new ValueInitializer((byte) 4));

    public static final LazyValue TYPE_FIVE = new LazyValue(new ValueInitializer((byte) 5));
}
