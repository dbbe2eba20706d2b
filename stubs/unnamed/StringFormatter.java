// Stand-in for Kotlin string template builders.
package unnamed;

public final class StringFormatter {
    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat3(String before, Object value, String after) {
        return before + value + after;
    }
}
