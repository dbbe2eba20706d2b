// Stands in for the holder of lazily built icon vectors (the backing field of an ImageVector getter) under another name.
package unnamed;

public final class PriorityIconHolder {
    /** The "Priority" icon once built (ProfileUtils.FeedPreferencesSection builds it on first use); null before. */
    public static ComposeImageVector G;

    private PriorityIconHolder() {
    }
}
