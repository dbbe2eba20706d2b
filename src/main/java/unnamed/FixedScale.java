/*
 * A scale that ignores both unit arguments and returns the pair 1.0, 1.0 packed into one long.
 * Every FixedScale equals every other, and its hash and text reflect the constant 1.0.
 */
package unnamed;

public final class FixedScale implements Scale {
    @Override
    public final long scale(long sourceUnit, long targetUnit) {
        long sourceBits = Float.floatToRawIntBits(1.0f) & 4294967295L;
        long unit = Float.floatToRawIntBits(1.0f) & 4294967295L;
        int flags = ScaleFactorInfo.flags;
        // The first 1.0f's raw bits go in the high 32 bits and the second's in the low 32. Masking
        // with 4294967295L stops sign extension from spilling into the high half.
        return (sourceBits << 32) | unit;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
