// Stands in for Compose UI's IntSize and geometry Size value classes boxed (a width and height packed in one long), under a name some files give them.
package unnamed;

public final class SizeValue {
    /** Width in the high 32 bits, height in the low 32 (ints for an IntSize, float bits for a Size). */
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Size(width, height): the two floats' bits packed. */
    public SizeValue(float width, float height) {
        this(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    /** Whether two packed sizes are equal (the value class's equals on its unboxed form). */
    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SizeValue(" + (int) (packed >> 32) + " x " + (int) packed + ")";
    }
}
