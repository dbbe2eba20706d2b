package unnamed;

/** Values the app reads from one place; among them generated string resource accessors (lazily built). */
public final class Globals {
    private Globals() {}

    public static final LazyValue originCooldownResource = new LazyValue(new CommunityStringLoader((byte) 8));
    public static final LazyValue termsRequiredText = new LazyValue(new CommunityStringLoader((byte) 16));
}
