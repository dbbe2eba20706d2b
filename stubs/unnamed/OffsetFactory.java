// Stands in for Compose UI's packing of two floats into one long (TransformOrigin / Offset).
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** x's float bits in the high word, y's in the low word, as Compose packs a pair of floats. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
