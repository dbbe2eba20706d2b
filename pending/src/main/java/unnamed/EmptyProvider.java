package unnamed;

public final class EmptyProvider implements Provider {
    /**
     * One shared instance. The class holds no state.
     */
    public final static EmptyProvider INSTANCE = new EmptyProvider();
}
