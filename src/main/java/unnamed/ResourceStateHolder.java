package unnamed;

/** Generated string resource accessors (each a lazily built resource of the app's strings). */
public final class ResourceStateHolder {
    private ResourceStateHolder() {}

    public static final LazyValue defaultRef = new LazyValue(new StringResourceFactory((byte) 9));

    /** The community feed mix options' labels: more news, balanced, more community. */
    public static final LazyValue mixMoreNews = new LazyValue(new StringResourceFactory((byte) 21));
    public static final LazyValue mixBalanced = new LazyValue(new StringResourceFactory((byte) 18));
    public static final LazyValue mixMoreCommunity = new LazyValue(new StringResourceFactory((byte) 20));
}
