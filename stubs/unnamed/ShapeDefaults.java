// Stands in for Material3's ShapeDefaults under the name a menu reads: menuShape is ShapeDefaults.ExtraSmall, the dropdown menu's (4 dp corners).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape menuShape = Shapes.rounded(4.0F);
    /** RectangleShape, background()'s default shape. */
    public static final Shape DEFAULT = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
