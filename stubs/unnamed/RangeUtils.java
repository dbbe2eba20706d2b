// Stands in for Compose UI text's TextRange helpers (coerceIn of a packed range) under a name some files give it,
// and for kotlin.ranges.RangesKt.coerceIn, which other files call by the same name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange.coerceIn(0, length): both ends kept within the text. */
    public static long coerceRange(int length, long range) {
        int start = SelectionRange.start(range);
        int end = SelectionRange.end(range);
        int coercedStart = Math.max(0, Math.min(start, length));
        int coercedEnd = Math.max(0, Math.min(end, length));
        return coercedStart == start && coercedEnd == end ? range : SelectionRange.pack(coercedStart, coercedEnd);
    }

    /** value.coerceIn(min, max): min when below it, max when above it. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) over comparable values (a Dp, say). */
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
