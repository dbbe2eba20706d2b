package unnamed;

/** Wraps a double; equality and hash depend only on the value. */
public final class DoubleValue extends NumberValue {
    public DoubleValue(double value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DoubleValue && Double.compare(((DoubleValue) other).value, value) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "DoubleValue(value=" + value + ')';
    }
}
