// Stands in for the hash step Kotlin's data-class hashCode inlines (hash * 31 + field), under a renamed name.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** The running hash with an int field folded in: (hash + field's hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
