// Stands in for a hashCode helper the compiler outlines from Kotlin data classes (a long field), under another renamed class.
package unnamed;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hashCombine(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }
}
