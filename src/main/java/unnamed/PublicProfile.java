package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Another user's community profile as I see it (GET /profiles/{nickname},
 * com.dorlaza.models.community.PublicProfile): names, public places, counts, whether I follow,
 * block or mute them, whether they follow me, and the notification level of my follow. Bit i of
 * seen tells whether element i was read; an unread element takes its default. Elements 4 and 8
 * have no key name in the first commit (extraInfo, extraFlag), so they keep their defaults.
 */
public final class PublicProfile {
    public final String userId;
    public final String handle;
    public final String displayName;
    public final String avatarUrl;
    public final String extraInfo;
    public final PublicPlaces publicPlaces;
    public final PublicStats stats;
    public final boolean followedByMe;
    public final boolean extraFlag;
    public final boolean blockedByMe;
    public final boolean mutedByMe;
    public final ProfileLists lists;
    public final String notificationPreference;
    public final boolean followsMe;
    // The profile header (ComposeBlockLambda2 kind 24) reads these under its own names: the bio
    // (element 4, the one other nullable text), the badge (element 8, the one other flag), my
    // follow and block, and whether the profile is the signed-in user's own.
    public final String bio;
    public final boolean showBadge;
    public final boolean following;
    public final boolean blocked;
    public final boolean ownProfile;

    public PublicProfile(int seen, String userId, String handle, String displayName, String avatarUrl, String extraInfo, PublicPlaces publicPlaces, PublicStats stats, boolean followedByMe, boolean extraFlag, boolean blockedByMe, boolean mutedByMe, ProfileLists lists, String notificationPreference, boolean followsMe) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.handle = (seen & 2) == 0 ? null : handle;
        this.displayName = (seen & 4) == 0 ? null : displayName;
        this.avatarUrl = (seen & 8) == 0 ? null : avatarUrl;
        this.extraInfo = (seen & 16) == 0 ? null : extraInfo;
        this.publicPlaces = (seen & 32) == 0 ? new PublicPlaces() : publicPlaces;
        this.stats = (seen & 64) == 0 ? new PublicStats(0, 0, 0) : stats;
        this.followedByMe = (seen & 128) != 0 && followedByMe;
        this.extraFlag = (seen & 256) != 0 && extraFlag;
        this.blockedByMe = (seen & 512) != 0 && blockedByMe;
        this.mutedByMe = (seen & 1024) != 0 && mutedByMe;
        this.lists = (seen & 2048) == 0 ? new ProfileLists() : lists;
        this.notificationPreference = (seen & 4096) == 0 ? null : notificationPreference;
        this.followsMe = (seen & 8192) != 0 && followsMe;
        this.bio = this.extraInfo;
        this.showBadge = this.extraFlag;
        this.following = this.followedByMe;
        this.blocked = this.blockedByMe;
        this.ownProfile = this.userId.equals(UserSession.INSTANCE.currentUserId());
    }

    /** What the header names the person by: the profile itself carries it (see displayText). */
    public final PublicProfile nameInfo() {
        return this;
    }

    /** The display name, else the handle, else the user id. */
    public final String displayText() {
        if (displayName != null && !displayName.isBlank()) {
            return displayName;
        }
        return handle != null ? handle : userId;
    }

    public static KSerializer<PublicProfile> serializer() {
        return (KSerializer) PublicProfileSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "PublicProfile(userId=" + userId + ", handle=" + handle + ", displayName=" + displayName + ", stats=" + stats
                + ", followedByMe=" + followedByMe + ", followsMe=" + followsMe + ")";
    }

    /** A copy with new counts, follow flag and bell level: the follow toggle's update before the server answers. */
    public static PublicProfile copy(PublicProfile p, PublicStats stats, boolean followedByMe, String notificationPreference) {
        return new PublicProfile(-1, p.userId, p.handle, p.displayName, p.avatarUrl, p.extraInfo, p.publicPlaces, stats, followedByMe,
                p.extraFlag, p.blockedByMe, p.mutedByMe, p.lists, notificationPreference, p.followsMe);
    }
}
