// Stands in for Compose UI's RectangleShape (background's default shape, outlined), under a holder name some files use.
package unnamed;

public final class TextStyles2 {
    public static final Shape rectangleShape = RectShape.INSTANCE;
    /** The default shape of Modifier.background(color): square corners (RectangleShape). */
    public static final Shape Rounded = RectShape.INSTANCE;
    public static final Shape defaultShape = RectShape.INSTANCE;

    private TextStyles2() {
    }
}
