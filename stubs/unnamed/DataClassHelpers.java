// Stands in for Kotlin's outlined data-class toString concatenation helper, under a renamed name.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** Appends value, label, next value and the label after it, as a data class toString does. */
    public static StringBuilder appendPair(StringBuilder builder, String value, String label, String next, String nextLabel) {
        return builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        return appendPair(builder, value, label, next, nextLabel);
    }

    /** One Int step of a data class hashCode: (hash + field) * factor. */
    public static int hashInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** Same step as hashInt, under the name ContentCardUi's hashCode uses. */
    public static int mixInt(int field, int hash, int factor) {
        return hashInt(field, hash, factor);
    }

    /** Same step as hashInt, under the name ErrorResponse's hashCode uses. */
    public static int hashField(int field, int hash, int factor) {
        return hashInt(field, hash, factor);
    }

    /** A data class toString up to its last label: prefix, first value, label, the Int value, last label (ErrorResponse's). */
    public static StringBuilder toStringPrefix(int value, String prefix, String first, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(value).append(nextLabel);
    }
}
