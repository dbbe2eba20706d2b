// Stands in for Compose foundation's BorderStroke(width, color) factory, under its Kotlin file name.
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, color): a stroke painted with the solid colour. */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new ColorFill(color));
    }
}
