package unnamed;

public interface ArityFunction
        extends ZeroArgLambda {
    /**
     * Returns the number of arguments this function takes.
     */
    int getArity();
}
