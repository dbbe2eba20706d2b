package unnamed;

import java.util.List;

/**
 * The feed's tabs. key is the wire and preference name of each tab. RECENT has no tab of its own:
 * it is a chip under NEWS, so tabOrder lists NEWS in its place.
 */
public enum FeedTab {
    FOR_YOU("for_you"),
    NEWS("news"),
    RECENT("recent"),
    COMMUNITY("community");

    public static final Companion Companion = new Companion();
    /** The tabs in the order the tab row shows them. */
    public static final List tabOrder = List.of(FOR_YOU, NEWS, COMMUNITY);

    public final String key;

    FeedTab(String key) {
        this.key = key;
    }

    /** The tab whose key equals key, or null for an unknown or null key. */
    public static FeedTab fromKey(String key) {
        for (FeedTab tab : values()) {
            if (tab.key.equals(key)) {
                return tab;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
