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

    /**
     * copy: each set bit of mask (1 searchEnabled, 2 suggestionsEnabled, 4 usePlacesForSuggestions,
     * 8 showFollowersList, 16 showFollowingList) keeps the source's value.
     */
    public static DiscoveryPreferences copy(DiscoveryPreferences source, boolean searchEnabled, boolean suggestionsEnabled,
            boolean usePlacesForSuggestions, boolean showFollowersList, boolean showFollowingList, int mask) {
        return new DiscoveryPreferences(31,
                (mask & 1) != 0 ? source.searchEnabled : searchEnabled,
                (mask & 2) != 0 ? source.suggestionsEnabled : suggestionsEnabled,
                (mask & 4) != 0 ? source.usePlacesForSuggestions : usePlacesForSuggestions,
                (mask & 8) != 0 ? source.showFollowersList : showFollowersList,
                (mask & 16) != 0 ? source.showFollowingList : showFollowingList);
    }
}
