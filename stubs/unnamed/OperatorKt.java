// Stand-in for the Kotlin string-template helper the compiler emits for data-class toString.
package unnamed;

public final class OperatorKt {
    private OperatorKt() {}

    /** A builder holding the first label, a value, the second label, a value and the next label. */
    public static StringBuilder concatStart(String label, Object first, String label2, Object second, String nextLabel) {
        return new StringBuilder().append(label).append(first).append(label2).append(second).append(nextLabel);
    }
}
