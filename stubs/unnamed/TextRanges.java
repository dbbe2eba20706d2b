// Stands in for Compose UI's TextRange.Zero as some files read it (a packed range of start 0 and end 0).
package unnamed;

public final class TextRanges {
    public static final int ZERO_OFFSET = 0;

    private TextRanges() {
    }
}
