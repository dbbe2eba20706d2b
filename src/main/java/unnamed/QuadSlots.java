package unnamed;

/**
 * Holds four nullable slots (TextLinkStyles: the style, then the focused, hovered and pressed ones;
 * LambdaBody 17 merges them). Equality and hash both use all four, so equal objects hash equally.
 */
public final class QuadSlots {

    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;
    public final SpanStyle fourth;

    public QuadSlots(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof QuadSlots)) {
            return false;
        } else {
            QuadSlots otherSlots = ((QuadSlots)other);
            if (!Equality.areEqual(this.first, otherSlots.first)) {
                return false;
            } else if (!Equality.areEqual(this.second, otherSlots.second)) {
                return false;
            } else if (!Equality.areEqual(this.third, otherSlots.third)) {
                return false;
            } else {
                return Equality.areEqual(this.fourth, otherSlots.fourth);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null slots count as 0. The result is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, so slot
        // hashes 1, 2, 3 and 4 give 31810.
        SpanStyle first = this.first;
        int hash = (first != null ? first.hashCode() : 0) * 31;
        SpanStyle second = this.second;
        hash += (second != null ? second.hashCode() : 0);
        hash = hash * 31;
        SpanStyle third = this.third;
        hash += third != null ? third.hashCode() : 0;
        hash = hash * 31;
        SpanStyle fourth = this.fourth;
        return hash + (fourth != null ? fourth.hashCode() : 0);
    }

    // Bit 1 of defaultsMask set means first falls back to null; the other slots are always null
    public QuadSlots(SpanStyle first, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : first, null, null, null);
    }
}
