/*
 * Holds four insets as start, top, end and bottom, and resolves start and end against the layout
 * direction. In left-to-right layouts start is the left side; in right-to-left layouts it is the
 * right side.
 */
package unnamed;

public class PaddingValues implements PaddingValuesApi {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    public final float calculateStartPadding(DensityScope densityScope) {
        // In right-to-left, start takes the end inset before density conversion. For example, with
        // start 4 and end 12, a right-to-left layout returns toPx(12).
        return densityScope.toPx(densityScope.isLtr() ? this.start : this.end);
    }

    public final float calculateEndPadding(DensityScope densityScope) {
        return densityScope.toPx(densityScope.isLtr() ? this.end : this.start);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues paddingValues = (PaddingValues) obj;
        // Each side is compared through Dp.areEqual, side by side in the same order as the fields.
        return Dp.areEqual(this.start, paddingValues.start) && Dp.areEqual(this.top, paddingValues.top) && Dp.areEqual(this.end, paddingValues.end) && Dp.areEqual(this.bottom, paddingValues.bottom);
    }

    public final int hashCode() {
        // Hashes the four floats in the order start, top, end, bottom with a factor of 31,
        // covering the same sides that equals compares.
        return Float.hashCode(this.bottom) + IntHashUtils.combine(this.end, IntHashUtils.combine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    /** calculateStartPadding(layoutDirection): the end inset for right-to-left. */
    public final float start(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    /** calculateEndPadding(layoutDirection): the start inset for right-to-left. */
    public final float end(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }
}
