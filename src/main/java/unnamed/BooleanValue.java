package unnamed;

/** Wraps a boolean; equality and hash depend only on the value. */
public final class BooleanValue extends LooseValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BooleanValue && ((BooleanValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "BooleanValue(value=" + value + ')';
    }
}
