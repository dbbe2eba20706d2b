// Stands in for the Compose runtime: rememberComposableLambda under a holder name some files use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** rememberLambda under the shorter name some files call. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
