package unnamed;

/**
 * Each RuntimeComposableLambda is built once when the class loads and shared by every use. Each one has its own fixed
 * key and its own yb2 entry.
 */
public abstract class ComposableSingletons {
    public static final RuntimeComposableLambda FirstLambda = new RuntimeComposableLambda(-489887388, false, yb2.E);
    public static final RuntimeComposableLambda SecondLambda = new RuntimeComposableLambda(1629163587, false, yb2.H);
    public static final RuntimeComposableLambda ThirdLambda = new RuntimeComposableLambda(-546752734, false, yb2.F);
    public static final RuntimeComposableLambda FourthLambda = new RuntimeComposableLambda(1572298241, false, yb2.G);
}
