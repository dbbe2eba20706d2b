// Stand-in for Kotlin string template builders.
package unnamed;

/** Joins short texts for toString and messages. */
public final class TextConcat {
    private TextConcat() {
    }

    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }

    /** The three parts joined. */
    public static String join(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** prefix, the value in decimal, then suffix. */
    public static String concatIntStrings(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** before, the float as Kotlin prints it, then after. */
    public static String joinFloat(String before, float value, String after) {
        return before + value + after;
    }

    /** first, a, middle, b, last: a template with two whole numbers ("La imagen mide 800×600. ..."). */
    public static String concatWithInts(int a, int b, String first, String middle, String last) {
        return builderWithInts(a, b, first, middle, last).toString();
    }

    /** The same template left open in a builder, for the caller to append the rest. */
    public static StringBuilder builderWithInts(int a, int b, String first, String middle, String last) {
        return new StringBuilder(first).append(a).append(middle).append(b).append(last);
    }
}
