// Stands in for Compose foundation's border modifier and RectangleShape, under a name some files use.
package unnamed;

public final class Borders {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private Borders() {
    }

    /** Modifier.border(width, color, shape) (a Shape or a CornerShape): kept as a value element; nothing is drawn. */
    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return LayoutValue.chain(modifier, "border", width, color, shape);
    }

    /** Modifier.border(width, brush, shape): kept as a value element; nothing is drawn. */
    public static Modifier2 border(UiModifier modifier, float width, Brush brush, Object shape) {
        return LayoutValue.chain(modifier, "border", width, brush, shape);
    }
}
