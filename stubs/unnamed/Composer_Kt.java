// Stands in for the Compose runtime: rememberComposableLambda under another holder name.
package unnamed;

public final class Composer_Kt {
    /** Kotlin's ==: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return CommonHelpers.areEqual(first, second);
    }

    private Composer_Kt() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }
}
