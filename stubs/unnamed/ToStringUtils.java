// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {}

    /** Appends the last value and the closing text; returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
