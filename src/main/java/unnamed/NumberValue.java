package unnamed;

/** A loose floating-point number. Equality and hash depend only on the value. */
public final class NumberValue extends Base {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NumberValue && Double.compare(((NumberValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "NumberValue(value=" + value + ')';
    }
}
