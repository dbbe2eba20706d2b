/*
 * Holds three ComposableLambda2 singletons created once when the class loads. Each wraps a
 * PaywallLambda slot with a fixed key and false as the second constructor argument.
 */
package unnamed;

public abstract class LambdaConstants {

    public static final ComposableLambda2 lambdaFirst;
    public static final ComposableLambda2 lambdaSecond;
    public static final ComposableLambda2 lambdaThird;

    static {
        PaywallLambda block1 = PaywallLambda.Slot1;
        lambdaFirst = new ComposableLambda2(619696328, false, block1);
        PaywallLambda block2 = PaywallLambda.Slot2;
        lambdaSecond = new ComposableLambda2(-1207225124, false, block2);
        PaywallLambda block3 = PaywallLambda.Slot3;
        lambdaThird = new ComposableLambda2(-1536372177, false, block3);
    }
}
