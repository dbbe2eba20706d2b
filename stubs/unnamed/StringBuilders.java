// Stand-in for Kotlin string template builders.
package unnamed;

public final class StringBuilders {
    public static StringBuilder withInt(int value, String before, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    public static StringBuilder withTwoInts(int first, int second, String before, String between, String after) {
        return new StringBuilder().append(before).append(first).append(between).append(second).append(after);
    }

    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }
}
