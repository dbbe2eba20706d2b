// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {}

    /** start, value, label, the int, nextLabel appended to a new builder (the int comes first, as the callers pass it). */
    public static StringBuilder startDescription(int number, String start, String value, String label, String nextLabel) {
        return new StringBuilder(start).append(value).append(label).append(number).append(nextLabel);
    }

    /** Appends a value, a label, a flag and the label after it; returns the builder. */
    public static StringBuilder appendBoolean(StringBuilder sb, Object first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendInts(StringBuilder sb, int first, String label, int second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }
}
