// Stand-in for Kotlin string template builders.
package unnamed;

public final class TextConcat {
    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }

    /** before + value + after for an int value. */
    public static String concatIntStrings(int value, String before, String after) {
        return before + value + after;
    }

    /** before + value + after. */
    public static String join(String before, String value, String after) {
        return before + value + after;
    }
}
