// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** Appends a value, a label, another value and the label after it; returns the builder. */
    public static StringBuilder appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }
}
