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

    /** The match vote card's login button label: the app's login button text (AuthButtonLabel 0). */
    public static final ComposableLambda2 loginContent = new ComposableLambda2("loginContent".hashCode(), false, new AuthButtonLabel((byte) 0));
}
