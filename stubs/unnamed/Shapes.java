// Stands in for Compose UI's RectangleShape under a holder name.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }

    /** CircleShape: corners of half the size. */
    public static final RoundedShape circle = new RoundedShape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    /** CircleShape under the name some files read it by. */
    public static final RoundedShape CIRCLE = circle;

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornersShape(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    private static final class CornersShape implements Shape, CornerShape, RoundedShape {
        final float[] radii;

        CornersShape(float[] radii) {
            this.radii = radii;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CornersShape && java.util.Arrays.equals(((CornersShape) other).radii, radii);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(radii);
        }

        @Override
        public String toString() {
            return "RoundedCornerShape" + java.util.Arrays.toString(radii);
        }
    }

    /** RoundedCornerShape(radius.dp) under the other name some files call. */
    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(50%): ends fully rounded, the shape CircleShape is. */
    public static CircleShape fullyRounded() {
        return CircleShape.INSTANCE;
    }

    /** RectangleShape, under the upper-case name some files read. */
    public static final Shape RECTANGLE = rectangle;
    /** A pill: RoundedCornerShape(50%), ends fully rounded (the shape CircleShape is). */
    public static CircleShape pill() {
        return CircleShape.INSTANCE;
    }
}
