package unnamed;

/**
 * Serialized as com.dorlaza.models.community.PeopleSearchConfig by PeopleSearchConfigSerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class PeopleSearchConfig {
    public final boolean enabled;
    public final boolean myFollowersSearchEnabled;
    public final boolean myFollowingSearchEnabled;
    public final boolean suggestionsEnabled;
    public final int minChars;
    public final int maxChars;
    public final int pageSize;
    public final int debounceMs;
    public final boolean postsSearchEnabled;
    public final boolean newsSearchEnabled;

    /** Every setting at its default. */
    public PeopleSearchConfig() {
        this(0, false, false, false, false, 0, 0, 0, 0, false, false);
    }

    public PeopleSearchConfig(int seen, boolean enabled, boolean myFollowersSearchEnabled, boolean myFollowingSearchEnabled, boolean suggestionsEnabled, int minChars, int maxChars, int pageSize, int debounceMs, boolean postsSearchEnabled, boolean newsSearchEnabled) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.myFollowersSearchEnabled = (seen & 2) == 0 ? false : myFollowersSearchEnabled;
        this.myFollowingSearchEnabled = (seen & 4) == 0 ? false : myFollowingSearchEnabled;
        this.suggestionsEnabled = (seen & 8) == 0 ? false : suggestionsEnabled;
        this.minChars = (seen & 16) == 0 ? 2 : minChars;
        this.maxChars = (seen & 32) == 0 ? 60 : maxChars;
        this.pageSize = (seen & 64) == 0 ? 20 : pageSize;
        this.debounceMs = (seen & 128) == 0 ? 300 : debounceMs;
        this.postsSearchEnabled = (seen & 256) == 0 ? false : postsSearchEnabled;
        this.newsSearchEnabled = (seen & 512) == 0 ? false : newsSearchEnabled;
    }

    /** The least number of characters a people search needs (the @ of a handle not counted). */
    public int minChars() {
        return minChars;
    }

    /** The length rule as the invalid-handle message shows it: "minChars a maxChars". */
    public String limitText() {
        return minChars + " a " + maxChars;
    }
}
