// Stands in for the string-template helper the Kotlin compiler outlines (prefix + value + closing char), under another renamed name.
package unnamed;

public final class TextUtil {
    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private TextUtil() {
    }

    public static String concat(String prefix, String value, char end) {
        return prefix + value + end;
    }

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
