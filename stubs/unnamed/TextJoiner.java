// Stands in for a data class toString step the Kotlin compiler outlines (and a string template's concatenation), under a renamed name.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {}

    /** The start of a toString: the opening text, the first field, the next label, the second field, the next label. */
    public static StringBuilder start(String opening, String first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(opening);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** The four texts joined, as a string template compiles. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
