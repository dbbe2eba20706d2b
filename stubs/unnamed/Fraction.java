// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode.
package unnamed;

public final class Fraction {
    private Fraction() {}

    /** One data-class hashCode step: adds an int field to the running hash, then multiplies by the factor. */
    public static int hashCombine(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    /** Kotlin's outlined string template prefix + index + separator + suffix (an item key). */
    public static String buildKey(int index, String prefix, String separator, String suffix) {
        return prefix + index + separator + suffix;
    }
}
