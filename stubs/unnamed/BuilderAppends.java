// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {}

    /** Each appends a value, a label, another value and the label after it; returns the builder. */
    public static StringBuilder appendStringThenBoolean(StringBuilder sb, Object first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendBooleanThenString(StringBuilder sb, boolean first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendInts(StringBuilder sb, int first, String label, int second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends the last (boolean) value and the closing text, and returns the finished string. */
    public static String finishBoolean(StringBuilder sb, boolean last, String end) {
        return sb.append(last).append(end).toString();
    }
}
