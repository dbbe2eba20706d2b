// Stands in for Compose foundation's RoundedCornerShape: a shape with the same corner radius (dp) all round, kept as a value.
package unnamed;

public final class RoundedCornerShape implements Shape, CornerShape, RoundedShape, ShapeSpec {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
