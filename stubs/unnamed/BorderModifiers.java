// Stands in for Compose foundation's RectangleShape and border modifiers (a colour or a brush), under a name some files use.
package unnamed;

public final class BorderModifiers {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape); see Borders.border. */
    public static Modifier2 borderSolid(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape): kept as a value element; nothing is drawn. */
    public static Modifier2 borderBrush(UiModifier modifier, float width, Object brush, Object shape) {
        return LayoutValue.chain(modifier, "border", width, brush, shape);
    }
}
