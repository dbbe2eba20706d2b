// Stands in for Kotlin's failure of an exhaustive when.
package unnamed;

public final class Exhaustive {
    /** A when over an enum met a value it has no branch for. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
