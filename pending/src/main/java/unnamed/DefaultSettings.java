/*
 * Holds one shared ComposableLambdaHolder that wraps PaywallLambda.INSTANCE.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambdaHolder DEFAULT = new ComposableLambdaHolder(-1546388104, false, PaywallLambda.INSTANCE);
}
