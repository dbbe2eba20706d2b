package unnamed;

/**
 * Serialized as com.dorlaza.models.community.DiscoveryPreferences by
 * DiscoveryPreferencesSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class DiscoveryPreferences extends PreferencesValue {
    public final boolean searchEnabled;
    public final boolean suggestionsEnabled;
    public final boolean usePlacesForSuggestions;
    public final boolean showFollowersList;
    public final boolean showFollowingList;

    public DiscoveryPreferences(int seen, boolean searchEnabled, boolean suggestionsEnabled, boolean usePlacesForSuggestions, boolean showFollowersList, boolean showFollowingList) {
        this.searchEnabled = (seen & 1) == 0 ? false : searchEnabled;
        this.suggestionsEnabled = (seen & 2) == 0 ? false : suggestionsEnabled;
        this.usePlacesForSuggestions = (seen & 4) == 0 ? false : usePlacesForSuggestions;
        this.showFollowersList = (seen & 8) == 0 ? false : showFollowersList;
        this.showFollowingList = (seen & 16) == 0 ? false : showFollowingList;
    }
}
