// Stands in for Compose UI's SolidColor brush under another renamed name: one packed colour.
package unnamed;

public final class ColorFill extends Brush {
    public final long value;

    public ColorFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFill && ((ColorFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
