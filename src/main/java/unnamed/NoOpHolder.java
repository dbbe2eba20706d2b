package unnamed;

public final class NoOpHolder {
    /**
     * A single shared instance that declares no members (its first-commit supertype, named LazyFactory here, is the static lazy helper and is not extended).
     */
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
