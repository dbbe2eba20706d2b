/*
 * Immutable value describing a hinge as four edge coordinates, which are compared and printed as
 * Dp values, plus flags for vertical, separating and half-opened. equals checks every field,
 * hashCode folds the same seven fields in the same order, and toString formats each edge with
 * Dp.formatDp. A field added to the class has to go into all three methods so they stay in step.
 */
package unnamed;

public final class Hinge {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isHalfOpened;

    public Hinge(float left, float top, float right, float bottom, boolean isVertical, boolean isSeparating, boolean isHalfOpened) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isHalfOpened = isHalfOpened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hinge)) {
            return false;
        }

        Hinge that = (Hinge) other;

        // Edges are compared through Dp.areEqual rather than with ==, and the method returns at
        // the first field that differs.
        if (!Dp.areEqual(this.left, that.left)) {
            return false;
        }
        if (!Dp.areEqual(this.top, that.top)) {
            return false;
        }
        if (!Dp.areEqual(this.right, that.right)) {
            return false;
        }
        if (!Dp.areEqual(this.bottom, that.bottom)) {
            return false;
        }
        if (this.isVertical != that.isVertical) {
            return false;
        }
        if (this.isSeparating != that.isSeparating) {
            return false;
        }
        if (this.isHalfOpened != that.isHalfOpened) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The left edge's hash seeds the result, and top, right, bottom and the first two flags
        // are folded in through 31-based combine helpers. isHalfOpened's hash is added last
        // without a further multiply.
        int result = Float.hashCode(this.left);
        result = IntHashUtils.combineFloat(this.top, result * 31, 31);
        result = IntHashUtils.combineFloat(this.right, result, 31);
        result = IntHashUtils.combineFloat(this.bottom, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.isVertical);
        result = HashUtils.combineBoolean(result, 31, this.isSeparating);
        return Boolean.hashCode(this.isHalfOpened) + result;
    }

    @Override
    public final String toString() {
        String left = Dp.formatDp(this.left);
        String top = Dp.formatDp(this.top);
        String right = Dp.formatDp(this.right);
        String bottom = Dp.formatDp(this.bottom);

        // The output is assembled across four chained helper calls. The label strings passed to
        // each must stay in field order to produce Hinge(left=..., top=..., right=..., bottom=...,
        // isVertical=..., isSeparating=..., isHalfOpened=...).
        StringBuilder builder = StringFormatter.startBuilder("Hinge(left=", left, ", top=", top, ", right=");
        IntHashUtils.appendStrings(builder, right, ", bottom=", bottom, ", isVertical=");
        CommonUtils.appendBoolsMixed(builder, this.isVertical, ", isSeparating=", this.isSeparating, ", isHalfOpened=");
        return CommonUtils.appendBoolAndString(builder, this.isHalfOpened, ")");
    }
}
