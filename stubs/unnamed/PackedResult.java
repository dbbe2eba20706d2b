// Stands in for Compose UI unit's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low), under a renamed holder name.
package unnamed;

public final class PackedResult {
    private PackedResult() {}

    /** IntOffset.plus: adds the two offsets' x and y separately. */
    public static long adjust(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
