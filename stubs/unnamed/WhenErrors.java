// Stands in for the Kotlin runtime's failure when a when over an enum meets a constant it has no branch for.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
