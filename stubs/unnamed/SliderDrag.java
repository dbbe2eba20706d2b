// Stands in for Material3's slider draggable state: the axis, the direction and how a drag in pixels becomes a value change.
package unnamed;

public final class SliderDrag {
    /** Turns a drag distance in pixels into a change of the slider's value. */
    public interface Converter {
        float convert(float pixels);
    }

    public final Orientation orientation;
    public final Converter converter;
    private final boolean reversed;

    public SliderDrag(Orientation orientation, boolean reversed, Converter converter) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.converter = converter;
    }

    public boolean isReversed() {
        return reversed;
    }
}
