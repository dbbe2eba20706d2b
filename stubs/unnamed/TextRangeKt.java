// Stands in for Compose UI text's TextRangeKt (the TextRange(start, end) factory, packed into a long).
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** start in the high 32 bits, end in the low 32 bits; neither may be negative. */
    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
