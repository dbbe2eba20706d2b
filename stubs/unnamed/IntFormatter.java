// Stand-in for Kotlin string template builders.
package unnamed;

public final class IntFormatter {
    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }
}
