// Stands in for Compose UI's TextRange(start, end) constructor function.
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }

    /** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
