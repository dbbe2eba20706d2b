package unnamed;

/** Generated string resource accessors (each a lazily built resource of the app's strings). */
public final class ResourceRegistry {
    private ResourceRegistry() {}

    public static final LazyValue lazyRef = new LazyValue(new CommunityStringResource2((byte) 3));
}
