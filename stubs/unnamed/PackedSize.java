// Stands in for Compose UI's geometry Size (a width and height packed as two floats in one long) boxed as a value, under a name some files give it.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;
    /** packed under the name other files read. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Whether the packed size is Size.Unspecified. */
    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Size.width of a packed size: the float in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.height of a packed size: the float in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
