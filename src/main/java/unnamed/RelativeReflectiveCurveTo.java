/*
 * Path segment holding two relative control offsets, (dx1, dy1) and (dx2, dy2). It gives value
 * equality, a matching hash and a readable toString over those four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;

        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That matches
        // Float.hashCode, so equal segments always hash alike.
        if (Float.compare(this.dx1, that.dx1) != 0) return false;
        if (Float.compare(this.dy1, that.dy1) != 0) return false;
        if (Float.compare(this.dx2, that.dx2) != 0) return false;
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveCurveTo(dx1=").append(this.dx1);
        sb.append(", dy1=").append(this.dy1);
        sb.append(", dx2=").append(this.dx2);
        sb.append(", dy2=").append(this.dy2);
        sb.append(")");
        return sb.toString();
    }
}
