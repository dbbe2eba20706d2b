// Stands in for kotlin.text.StringsKt helpers and string-template builders under a renamed class.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The text left-padded with '0' to the given length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Splits at any of the delimiters, with no limit. */
    public static List<String> split(String text, char[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split((CharSequence) text, delimiters, false, limit);
    }

    /** The first index at or after startIndex of any of the characters, or -1. */
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny((CharSequence) text, chars, startIndex, ignoreCase);
    }

    /** prefix followed by the number, e.g. "Error " + 404. */
    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }

    /** The number followed by suffix, e.g. 3 + " casos". */
    public static String joinInt(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding start, first, label, second and nextLabel. */
    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /** Ends a toString: appends the value and the closing text, returns the whole text. */
    public static String finishWithString(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** split(vararg delimiters) with its defaults (case kept, no limit): the text between the delimiter strings. */
    public static List<String> split(String text, String[] delimiters, int defaultsMask) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }


    /** RevenueCat's log tag (the prefix with the level's name appended) under the name ConsumePurchaseHandler calls; see StringFormatter.appendTag. */
    public static String appendName(LogLevel level, StringBuilder prefix) {
        return StringFormatter.appendTag(level, prefix);
    }
}
