package unnamed;

/** The loose Undefined value: one instance. */
public final class UndefinedValue extends Base {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }

    @Override
    public String toString() {
        return "UndefinedValue";
    }
}
