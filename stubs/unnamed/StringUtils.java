// Stands in for kotlin.text.StringsKt (string helpers) under a renamed name; the work is done by StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence W0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** The first count characters (all of them when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String formatDigits(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String U0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** The text left-padded with '0' to the given length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String padLeft(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String z0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains((CharSequence) text, c, false);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains((CharSequence) text, c, false);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }

    public static boolean containsString(String text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }

    public static int indexOf(String text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf((CharSequence) text, c, startIndex, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** The text without any leading characters that appear in chars. */
    public static String trimStart(String text, String chars) {
        int start = 0;
        while (start < text.length() && chars.indexOf(text.charAt(start)) >= 0) {
            start++;
        }
        return text.substring(start);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Character firstOrNull(String text) {
        return StringsKt.firstOrNull((CharSequence) text);
    }

    public static Character firstCharOrNull(String text) {
        return StringsKt.firstOrNull((CharSequence) text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Every occurrence of c replaced by the replacement text. */
    public static String replaceChar(String text, char c, String replacement) {
        return StringsKt.replace(text, String.valueOf(c), replacement, false);
    }

    /** Splits at any of the delimiters, with no limit. */
    public static List<String> split(String text, char[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split((CharSequence) text, delimiters, false, limit);
    }

    public static List<String> split(String text, String[] delimiters, int defaultsMask) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A regex match's captured group at index (1 is the first captured group): its text, or null when it did not take part. */
    public static String takeFirst(int index, kotlin.text.MatchGroupCollection groups) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : group.getValue();
    }

    /** The resources' loaded-image cache under the name CoroutineTask4 kind 25 reads it by. */
    public static final DensityImageCache instance = DensityImageCache.INSTANCE;
}
