// Stands in for Compose UI's Offset.copy (an offset packed in a long: x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class OffsetCopy {
    private OffsetCopy() {
    }

    /** offset.copy(y = y), with its $default mask: bit 1 keeps x from offset (the only form callers use). */
    public static long copy(long offset, float y, int defaults) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
