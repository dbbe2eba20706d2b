// Stands in for Compose foundation's Modifier.border and Compose UI's RectangleShape, under a holder name some files use.
package unnamed;

public final class ShapeModifiers {
    /** RectangleShape. */
    public static final Shape rectangle = Shapes.rectangle;

    private ShapeModifiers() {
    }

    /** Modifier.border(width dp, color, shape): kept as a value (nothing is drawn). */
    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return LayoutValue.chain(modifier, "border", width, color, shape);
    }
}
