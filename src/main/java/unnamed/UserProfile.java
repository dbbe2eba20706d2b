package unnamed;

/**
 * Another user's profile as its screen shows it: name, handle, avatar, bio, places and counters,
 * and my relation to them (following, blocked); ownProfile is set on my own profile, showBadge on
 * verified people.
 */
public final class UserProfile {
    public final String userId;
    public final String handle;
    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final ProfilePlaces places;
    public final ProfileStats stats;
    public final boolean following;
    public final boolean blocked;
    public final boolean ownProfile;
    public final boolean showBadge;

    public UserProfile(String userId, String handle, String displayName, String avatarUrl, String bio, ProfilePlaces places,
            ProfileStats stats, boolean following, boolean blocked, boolean ownProfile, boolean showBadge) {
        this.userId = userId;
        this.handle = handle;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.places = places;
        this.stats = stats;
        this.following = following;
        this.blocked = blocked;
        this.ownProfile = ownProfile;
        this.showBadge = showBadge;
    }

    /** What the screen names the person by: the profile itself carries it (see displayText). */
    public final UserProfile nameInfo() {
        return this;
    }

    /** The display name, else the handle, else the user id. */
    public final String displayText() {
        if (displayName != null && !displayName.isBlank()) {
            return displayName;
        }
        return handle != null ? handle : userId;
    }
}
