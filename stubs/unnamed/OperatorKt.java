// Stands in for a renamed Kotlin helper the compiler outlines from data-class toString.
package unnamed;

public final class OperatorKt {
    private OperatorKt() {}

    /** Starts a data-class text: the prefix, a value, a label, another value and the next label. */
    public static StringBuilder concatStart(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }
}
