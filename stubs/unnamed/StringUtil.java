// Stands in for Kotlin's generated string-template helper under a renamed name.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    /** before + value + after, as a string template builds it. */
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }

    /** Appends value and suffix to the builder and returns its text (as StringFormatter.endFields). */
    public static String build(StringBuilder builder, String value, String suffix) {
        return StringFormatter.endFields(builder, value, suffix);
    }
}
