// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class BuilderText {
    private BuilderText() {}

    /** Appends a value, a label, a flag and the label after it; returns the builder. */
    public static StringBuilder appendStringAndFlag(StringBuilder sb, Object first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends a flag, a label, another flag and the label after it; returns the builder. */
    public static StringBuilder appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends the last flag and the closing text; returns the whole text. */
    public static String finishWithFlag(StringBuilder sb, boolean value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
