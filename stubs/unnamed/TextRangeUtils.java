// Stands in for Compose UI text's TextRange.Zero (start and end 0, packed) under a renamed holder name.
package unnamed;

public final class TextRangeUtils {
    /** TextRange.Zero: both ends at 0, so its packed form is 0. */
    public static final int zeroPacked = 0;

    private TextRangeUtils() {
    }
}
