// Stands in for the string-template append step Kotlin's data-class toString inlines, under a renamed name.
package unnamed;

public final class TextHelpers {
    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private TextHelpers() {
    }

    /** Appends a value, a label, another value and the label after it. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** The text of a prefix, a value and a suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last flag and the closing text; returns the whole text. */
    public static String appendTail(StringBuilder sb, boolean value, String closing) {
        return sb.append(value).append(closing).toString();
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A string template's builder: prefix, then the value, then suffix, for the caller to go on appending. */
    public static StringBuilder message(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix followed by value (an outlined string concatenation). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The last step of a generated toString: appends value and the closing char (StringFormatter.appendAndClose). */
    public static String appendAndClose(StringBuilder builder, String value, char closing) {
        return StringFormatter.appendAndClose(builder, value, closing);
    }
}
