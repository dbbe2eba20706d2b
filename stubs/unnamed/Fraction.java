// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode.
package unnamed;

public final class Fraction {
    private Fraction() {}

    /** One data-class hashCode step: adds an int field to the running hash, then multiplies by the factor. */
    public static int hashCombine(int field, int hash, int factor) {
        return (hash + field) * factor;
    }
}
