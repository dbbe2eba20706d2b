package unnamed;

public interface ScopeProvider3 {
    /**
     * This returns the scope as a ZeroArgLambda and takes no arguments.
     */
    ZeroArgLambda getScope();
}
