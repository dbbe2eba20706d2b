// Stands in for Compose foundation's RoundedCornerShape(size) factory, under a name some files use.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;
}
