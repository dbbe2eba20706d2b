// Stands in for Compose UI's PathNode.LineTo: a line to (x, y).
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // This compares with ==, so NaN never equals itself and -0f equals 0f; Compose's LineTo
        // data class compares as Float.compare does.
        return other instanceof PathLineTo && ((PathLineTo) other).x == x && ((PathLineTo) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
