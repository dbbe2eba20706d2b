// Stands in for the value a RevenueCat SizeConstraint.Fit defaults to (FitSettings.defaultValue; SizeValue at that site): a whole number.
package unnamed;

public final class FitValue {
    public final int value;

    public FitValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FitValue && ((FitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
