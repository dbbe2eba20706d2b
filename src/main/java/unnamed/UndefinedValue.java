package unnamed;

/** The script value undefined (a single instance). */
public final class UndefinedValue extends LooseValue {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }

    @Override
    public String toString() {
        return "UndefinedValue";
    }
}
