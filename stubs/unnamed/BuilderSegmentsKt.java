// Stand-in for the Kotlin string-template helpers the compiler emits for data-class toString.
package unnamed;

public final class BuilderSegmentsKt {
    private BuilderSegmentsKt() {}

    /** Appends a value, a label, another value and the label after it; returns the builder. */
    public static StringBuilder appendStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendListSegment(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendStrings(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendStringSegment(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendStrings(builder, first, label, second, nextLabel);
    }
}
