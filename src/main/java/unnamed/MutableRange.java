/*
 * Range under construction whose end may be unset, which Integer.MIN_VALUE marks, until toRange
 * turns it into an AnnotatedRange that keeps start, end, item and tag.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Mutable, so the end can be filled in after construction; Integer.MIN_VALUE means it is not
     * set yet.
     */
    public int end;
    public final String tag;

    public MutableRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * An unset end is replaced by i; for example start 3 with an unset end and toRange(10) gives 3
     * to 10, and the check then fails only if i is also Integer.MIN_VALUE.
     */
    public final AnnotatedRange toRange(int i) {
        int i2 = this.end;
        if (i2 == Integer.MIN_VALUE) {
            i2 = i;
        }
        if (!(i2 != Integer.MIN_VALUE)) {
            ErrorReporter.throwIllegalState("Item.end should be set first");
        }
        return new AnnotatedRange(this.start, i2, this.item, this.tag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // Equality includes end, which is mutable, so two ranges can stop being equal once an end
        // is set.
        return RuntimeHelpers.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && RuntimeHelpers.areEqual(this.tag, mutableRange.tag);
    }

    public final int hashCode() {
        Object obj = this.item;
        // Mixes the item's hash, start, end and tag with multiplier 31; the tag must be non-null
        // here.
        return this.tag.hashCode() + StringFormat.mix(this.end, StringFormat.mix(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        Object obj = this.item;
        int i = this.end;
        return "MutableRange(item=" + obj + ", start=" + this.start + ", end=" + i + ", tag=" + this.tag + ")";
    }

    /**
     * Defaulting constructor: mask bit 4 leaves end unset as Integer.MIN_VALUE, and bit 8 replaces
     * the tag with the empty string.
     */
    public MutableRange(RangeItem rangeItem, int i, int i2, String str, int i3) {
        this(i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, rangeItem, (i3 & 8) != 0 ? "" : str);
    }
}
