/*
 * Padding whose left side comes from the constructor, while top and bottom are fixed at 2 and
 * right at 4 whatever the layout direction. Because of this, equality, hash and text form differ
 * only by the left value.
 */
package unnamed;

public final class AbsolutePaddingValues implements PaddingSides {

    public final float padding;

    public AbsolutePaddingValues(float f) {
        this.padding = f;
        // The negated test also rejects NaN, because every comparison with NaN is false.
        if (!(f >= 0.0f)) {
            ArgumentChecks.check("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateTopPadding() {
        return 2.0f;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.padding;
    }

    @Override
    public final float calculateBottomPadding() {
        return 2.0f;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return 4.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AbsolutePaddingValues)) {
            return false;
        }
        AbsolutePaddingValues absolutePaddingValues = (AbsolutePaddingValues) obj;
        return DpValues.areEqual(this.padding, absolutePaddingValues.padding) && DpValues.areEqual(2.0f, 2.0f) && DpValues.areEqual(4.0f, 4.0f) && DpValues.areEqual(2.0f, 2.0f);
    }

    @Override
    public final int hashCode() {
        // The left value is hashed first and then the fixed values, with multiplier 31, so two
        // instances that are equal by equals get the same hash.
        return Float.hashCode(2.0f) + IntHashUtils.hashFloat(4.0f, IntHashUtils.hashFloat(2.0f, Float.hashCode(this.padding) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = DpValues.formatDp(this.padding);
        String top = DpValues.formatDp(2.0f);
        String right = DpValues.formatDp(4.0f);
        String bottom = DpValues.formatDp(2.0f);
        return StringBuilders.finish(StringBuilders.start("PaddingValues.Absolute(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
