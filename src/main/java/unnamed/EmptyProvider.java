package unnamed;

public final class EmptyProvider implements Provider {
    /**
     * One shared instance. The class holds no state.
     */
    public final static EmptyProvider INSTANCE = new EmptyProvider();

    /** An empty provider has nothing to give. */
    @Override // unnamed.Provider
    public final Object get() {
        return null;
    }
}
