// Stands in for Compose UI text's TextRange (a value class: start in the high 32 bits, end in the low) under a name some files give it.
package unnamed;

public final class SelectionRange {
    /** The empty range at 0 (TextRange.Zero), packed. */
    public static final long ZERO = 0L;
    /** What the decompiled code read for TextRange.Companion; it carries no value. */
    public static final int companionId = 0;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFF_FFFFL);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** TextRange.toString: "TextRange(start, end)". */
    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
