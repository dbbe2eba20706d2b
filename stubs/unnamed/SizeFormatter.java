// Stands in for Compose UI's IntSize value-class helpers (equals-impl, toString-impl) on a packed size.
package unnamed;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** Two packed IntSize values are equal when their bits are. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.toString: "width x height", width in the high 32 bits, height in the low. */
    public static String format(long packedSize) {
        return (int) (packedSize >> 32) + " x " + (int) packedSize;
    }
}
