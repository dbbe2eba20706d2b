package unnamed;

/**
 * Holds four nullable slots. Equality and hash both use all four, so equal objects hash equally.
 */
public final class QuadSlots {

    public final Slot first;
    public final Slot second;
    public final Slot third;
    public final Slot fourth;

    public QuadSlots(Slot first, Slot second, Slot third, Slot fourth) {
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
        Slot first = this.first;
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Slot second = this.second;
        hash += (second != null ? second.hashCode() : 0);
        hash = hash * 31;
        Slot third = this.third;
        hash += third != null ? third.hashCode() : 0;
        hash = hash * 31;
        Slot fourth = this.fourth;
        return hash + (fourth != null ? fourth.hashCode() : 0);
    }

    // Bit 1 of defaultsMask set means first falls back to null; the other slots are always null
    public QuadSlots(Slot first, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : first, null, null, null);
    }
}
