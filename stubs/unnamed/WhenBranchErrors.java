// Stands in for the Compose compiler's exhaustive-when failure inside a composable: the branch's empty group, then Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    /** Opens and closes the replace group key (so the groups stay balanced) and returns the exception to throw. */
    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
