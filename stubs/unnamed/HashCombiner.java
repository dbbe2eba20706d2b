// Stands in for the hashCode helpers the compiler outlines from Kotlin data classes, under another renamed class.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {}

    /** Adds the flag's hash to the running hash and multiplies by the factor (31). */
    public static int combineBoolean(int hash, int factor, boolean field) {
        return HashCodes.addBoolean(hash, factor, field);
    }

}
