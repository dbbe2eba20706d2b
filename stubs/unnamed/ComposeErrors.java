// Stands in for the Compose compiler's outlined "no when branch matched" exit of a composable, under a holder name some files use.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes the replace group of the unmatched branch (key), then gives the exception for the caller to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A composition local read where none is provided and it has no default (the error Compose raises). */
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** invalidBranch under the other name some files call. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }
}
