// Stands in for Compose foundation's RoundedCornerShape(size) factory and CircleShape, under a holder name some screens use.
package unnamed;

public final class RoundedShapes {
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** rounded under the other name some files call. */
    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static RoundedShape roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
