// Stands in for Compose UI unit's IntOffset (x in the high 32 bits, y in the low), boxed, and its arithmetic on packed offsets, under a renamed name.
package unnamed;

public final class PackedResult {
    /** A boxed IntOffset: its packed value. */
    public final long packed;
    /** packed under the name other files read. */
    public final long packedValue;

    public PackedResult(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedResult && ((PackedResult) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** IntOffset.plus: adds the two offsets' x and y separately. */
    public static long adjust(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset.equals(a, b) on packed values: the same x and y. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
