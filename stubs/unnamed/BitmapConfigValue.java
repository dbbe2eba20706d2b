// Stands in for Compose UI graphics' ImageBitmapConfig (a value class over the config's int).
package unnamed;

public final class BitmapConfigValue {
    public final int value;

    public BitmapConfigValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfigValue && ((BitmapConfigValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
