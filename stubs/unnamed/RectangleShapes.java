// Stands in for Compose UI graphics' RectangleShapeKt under another name.
package unnamed;

public final class RectangleShapes {
    /** RectangleShape: a shape with square corners (a rounded shape of radius 0). */
    public static final RoundedCornerShape Y = RoundedCornerKt.b(0f);

    private RectangleShapes() {
    }
}
