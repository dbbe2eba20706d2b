// Stands in for a renamed Kotlin string-builder helper (data-class toString pieces).
package unnamed;

public final class TextAppender {
    private TextAppender() {}

    /** Appends a value, a label, another value and the label after it. */
    public static StringBuilder append(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFour(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }
}
