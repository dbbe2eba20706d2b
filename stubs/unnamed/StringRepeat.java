// Stands in for kotlin.text.StringsKt (string conversions) under a renamed name; the work is done by StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringRepeat {
    /** text parsed as an int in radix, or null when it is not a number. */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** The UTF-8 bytes of text. */
    public static byte[] encodeToByteArray(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** bytes decoded as UTF-8. */
    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.equals(other, ignoreCase); null equals only null. */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return text == other;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /** CharArray.concatToString(startIndex, endIndex): the chars from startIndex up to endIndex. */
    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return new String(chars, startIndex, endIndex - startIndex);
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence replaced. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /**
     * startsWith(text, prefix, ignoreCase) under the name the URL router calls; a null text (the day
     * summary's optional access) starts with nothing.
     */
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return text != null && startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) with ignoreCase false: every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
