// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode (an Int field).
package unnamed;

public final class IntHashing {
    private IntHashing() {}

    /** Adds an int field to the running hash, then multiplies by the factor. */
    public static int hashInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int mixInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int combine(int field, int hash, int factor) {
        return (hash + field) * factor;
    }
}
