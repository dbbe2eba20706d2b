package unnamed;

/** The script value null (a single instance). */
public final class NullValue extends LooseValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
