// Stands in for the holder of lazily built icon vectors (the backing field of an ImageVector getter) under an obfuscated name.
package unnamed;

public final class bj6 {
    /** The "Priority" icon once built (ProfileUtils.FeedPreferencesSection builds it on first use); null before. */
    public static c16 G;

    private bj6() {
    }
}
