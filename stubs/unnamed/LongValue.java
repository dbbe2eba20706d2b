// Stands in for Compose UI's IntOffset in its boxed form (a layout's child position): the packed x (high 32 bits) and y (low 32 bits).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
