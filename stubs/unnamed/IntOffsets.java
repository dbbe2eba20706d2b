// Stands in for Compose UI unit's IntOffset helpers under another name.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset plus: x (high 32 bits) and y (low 32 bits) added apart. */
    public static long e(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return (x << 32) | (y & 0xffffffffL);
    }
}
