// Stands in for Kotlin's outlined data-class hashCode step under another renamed name; see HashCodes.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One Boolean step of a data class hashCode: (hash + field) * factor. */
    public static int combineBoolean(int hash, int factor, boolean field) {
        return HashCodes.hashBoolean(hash, factor, field);
    }
}
