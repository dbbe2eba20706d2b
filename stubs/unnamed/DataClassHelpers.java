// Stands in for Kotlin's outlined data-class toString concatenation helper, under a renamed name.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** Appends value, label, next value and the label after it, as a data class toString does. */
    public static StringBuilder appendPair(StringBuilder builder, String value, String label, String next, String nextLabel) {
        return builder.append(value).append(label).append(next).append(nextLabel);
    }
}
