package unnamed;

public final class NoOpHolder extends LazyFactory {
    /**
     * A single shared instance that declares no members beyond LazyFactory.
     */
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
