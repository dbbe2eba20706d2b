package unnamed;

/** The social links' icons. */
public final class SocialIcons {
    private SocialIcons() {
    }

    /** The share icon (Material Filled.Share). */
    public static VectorIcon share() {
        return MaterialIconCache.icon("Filled.Share", false);
    }
}
