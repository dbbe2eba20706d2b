// Stands in for the Kotlin compiler's generated toString string building (a renamed helper).
package unnamed;

public final class TextJoin {
    /** A template "$prefix$value". */
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    private TextJoin() {
    }

    /** A builder holding the four parts and the fifth, in order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last field and the closing char, returning the text. */
    public static String appendWithEnd(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Ends a template begun in builder with value and suffix. */
    public static String appendIntThen(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
