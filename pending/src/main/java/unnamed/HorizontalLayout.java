/*
 * Immutable value that DependencyHolder callers see as the horizontal case. getScreenState always
 * answers PaneOrientation.Horizontal, and getNavigation returns the stored distribution. The other
 * two fields, arrangement and alignment, take part only in equals, hashCode and toString.
 */
package unnamed;

public final class HorizontalLayout implements DependencyHolder {
    public final Distribution distribution;
    public final PaneArrangement arrangement;
    public final Alignment2 alignment;

    public HorizontalLayout(Distribution distribution,
                            PaneArrangement arrangement,
                            Alignment2 alignment) {
        this.distribution = distribution;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Distribution getNavigation() {
        return distribution;
    }

    @Override
    public PaneOrientation getScreenState() {
        return PaneOrientation.Horizontal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalLayout)) return false;
        HorizontalLayout o = (HorizontalLayout) other;
        // distribution is compared by reference, while arrangement and alignment go through their
        // own equals; none of the three may be null here.
        return distribution == o.distribution
                && arrangement.equals(o.arrangement)
                && alignment.equals(o.alignment);
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiply-by-31 scheme, so distribution and arrangement must
        // be non-null for hashCode to work.
        int result = distribution.hashCode();
        result = 31 * result + arrangement.hashCode();
        // Only the float bias of the alignment feeds the hash, not the alignment object's own
        // hashCode.
        result = 31 * result + Float.hashCode(alignment.bias);
        return result;
    }

    @Override
    public String toString() {
        return "Horizontal(distribution=" + distribution + ", arrangement=" + arrangement + ", alignment=" + alignment + ")";
    }
}
