// Stands in for kotlin.comparisons (compareValues) under a renamed name; a thin class over the stdlib's.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CompareHelper {
    private CompareHelper() {}

    /** Compares two nullable values; null sorts before any value. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
