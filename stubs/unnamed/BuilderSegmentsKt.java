// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class BuilderSegmentsKt {
    private BuilderSegmentsKt() {}

    /** Each appends a value, a label, another value and the label after it; returns the builder. */
    public static StringBuilder appendStrings(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendListSegment(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStringSegment(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }
}
