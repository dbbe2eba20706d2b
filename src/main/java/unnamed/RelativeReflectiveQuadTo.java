/*
 * Holds a pair of float offsets on a PathSegment built with 1, and compares, hashes and prints
 * them by value.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other2 = (RelativeReflectiveQuadTo)other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(dx, other2.dx) != 0) {
            return false;
        }
        return Float.compare(dy, other2.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the hash of dx plus the hash of dy.
        return Float.hashCode(dy) + (Float.hashCode(dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
