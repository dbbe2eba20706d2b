// Stands in for Compose UI's RectangleShape.
package unnamed;

/** The shape with square corners (RectangleShape). */
public final class RectShape implements Shape, ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
