/*
 * Immutable holder of sixteen long values with value-based equality. The constructor copies each
 * argument into the field of the same number. equals compares the pairs one by one through
 * OffsetEquality.equalsLong and stops at the first mismatch, and hashCode folds all sixteen into
 * one int. Both methods visit the fields in order from value1 to value16. A field added or removed
 * has to be handled in the constructor, equals and hashCode together, or two records that compare
 * equal could hash differently.
 */
package unnamed;

public final class LongRecord16 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;

    /**
     * Arguments are positional: the nth argument becomes valueN, and nothing checks or reorders
     * them, so swapped arguments produce a different record without any error.
     */
    public LongRecord16(
            long value1, long value2, long value3, long value4,
            long value5, long value6, long value7, long value8,
            long value9, long value10, long value11, long value12,
            long value13, long value14, long value15, long value16) {

        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and every other type yield false; because the class is final, the instanceof test
        // matches only LongRecord16 itself.
        if (other == null) {
            return false;
        }
        if (!(other instanceof LongRecord16)) {
            return false;
        }

        LongRecord16 that = (LongRecord16) other;
        int equalsMask = ColorUtils.flags;

        // Each pair goes through OffsetEquality.equalsLong rather than ==. The first pair that
        // differs ends the comparison with false, so later fields are not read.
        if (!OffsetEquality.equalsLong(this.value1, that.value1)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value2, that.value2)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value3, that.value3)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value4, that.value4)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value5, that.value5)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value6, that.value6)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value7, that.value7)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value8, that.value8)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value9, that.value9)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value10, that.value10)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value11, that.value11)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value12, that.value12)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value13, that.value13)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value14, that.value14)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value15, that.value15)) {
            return false;
        }
        if (!OffsetEquality.equalsLong(this.value16, that.value16)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashMask = ColorUtils.flags;

        // value1's hash seeds the result and is multiplied by 31 once, in the first combine call.
        // Fields 2 to 15 then pass through CommonUtils.hashCombine with 31, and value16's hash is
        // added at the end without another combine step.
        int hash = Long.hashCode(this.value1);
        hash = CommonUtils.hashCombine(hash * 31, 31, this.value2);
        hash = CommonUtils.hashCombine(hash, 31, this.value3);
        hash = CommonUtils.hashCombine(hash, 31, this.value4);
        hash = CommonUtils.hashCombine(hash, 31, this.value5);
        hash = CommonUtils.hashCombine(hash, 31, this.value6);
        hash = CommonUtils.hashCombine(hash, 31, this.value7);
        hash = CommonUtils.hashCombine(hash, 31, this.value8);
        hash = CommonUtils.hashCombine(hash, 31, this.value9);
        hash = CommonUtils.hashCombine(hash, 31, this.value10);
        hash = CommonUtils.hashCombine(hash, 31, this.value11);
        hash = CommonUtils.hashCombine(hash, 31, this.value12);
        hash = CommonUtils.hashCombine(hash, 31, this.value13);
        hash = CommonUtils.hashCombine(hash, 31, this.value14);
        hash = CommonUtils.hashCombine(hash, 31, this.value15);
        return Long.hashCode(this.value16) + hash;
    }
}
