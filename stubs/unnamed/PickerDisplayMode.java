// Stands in for Material3's DisplayMode value class boxed (0 picker, 1 input), under a renamed name.
package unnamed;

public final class PickerDisplayMode {
    public final int value;

    public PickerDisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerDisplayMode && ((PickerDisplayMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
