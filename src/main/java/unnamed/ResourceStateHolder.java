package unnamed;

/** Generated string resource accessors (each a lazily built resource of the app's strings). */
public final class ResourceStateHolder {
    private ResourceStateHolder() {}

    public static final LazyValue defaultRef = new LazyValue(new StringResourceFactory((byte) 9));
}
