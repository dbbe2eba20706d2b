// Stands in for kotlin.text.StringsKt (string helpers) under another renamed name; the work is done by StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {}

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** The last character; the text must not be empty. */
    public static char lastChar(String text) {
        return StringsKt.last(text);
    }

    /** The text without its last character. */
    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** Kotlin's check on a split limit: it must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** Splits at any of the delimiters; limit 0 is no limit. */
    public static List<String> split(String text, char[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split((CharSequence) text, delimiters, false, limit);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
