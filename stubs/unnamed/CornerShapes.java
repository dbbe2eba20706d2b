// Stands in for Compose foundation's RoundedCornerShape factories (RoundedCornerShapeKt), under a holder name some files use.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(radius.dp), under the short name some files call. */
    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(radius.dp), under the long name some files call. */
    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent): corners of that share of the shorter side; 50 or more is a pill. */
    public static CornerShape percent(int percent) {
        return percent >= 50 ? CircleShape.INSTANCE : new PercentShape(percent);
    }

    private static final class PercentShape implements Shape, CornerShape, RoundedShape {
        final int percent;

        PercentShape(int percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PercentShape && ((PercentShape) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + percent + "%)";
        }
    }
}
