package unnamed;

/** The loose Null value: one instance. */
public final class NullValue extends Base {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
