// Stands in for the Compose runtime: rememberComposableLambda under another holder name.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }
}
