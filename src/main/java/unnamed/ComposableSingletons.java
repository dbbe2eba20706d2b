package unnamed;

/**
 * Each tb2 is built once when the class loads and shared by every use. Each one has its own fixed
 * key and its own yb2 entry.
 */
public abstract class ComposableSingletons {
    public static final tb2 FirstLambda = new tb2(-489887388, false, yb2.E);
    public static final tb2 SecondLambda = new tb2(1629163587, false, yb2.H);
    public static final tb2 ThirdLambda = new tb2(-546752734, false, yb2.F);
    public static final tb2 FourthLambda = new tb2(1572298241, false, yb2.G);
}
