/*
 * Holds one decoded profile. The constructor takes a seen mask plus eighteen values and, field by
 * field, keeps a value only when its bit is set, otherwise a fixed default. CHILD_SERIALIZERS
 * gives lazily built list serializers at the positions of the three list elements. serializer()
 * hands out the shared MyProfileSerializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The signed-in user's community profile (GET|PATCH /community/v1/me/profile,
 * com.dorlaza.models.community.MyProfile): handle, names, bio, places, league, counts, terms,
 * whether the user may post, notification and discovery settings, and the version a PATCH must
 * carry. Bit i of seen tells whether element i was read; an unread element takes its default.
 */
public final class MyProfile {
    /** Slots 7, 13 and 15: the followed places, and the restrictions and checklist as sent. */
    public static final LazySerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ValueSerializer.INSTANCE)),
            null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE)),
            null, null};

    /**
     * userId is the only string field whose default is not null.
     */
    public final String userId;
    public final String handle;
    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final OriginInfo origin;
    public final ResidenceInfo residence;
    public final List followedPlaces;
    public final League league;
    public final ProfileStats stats;
    public final TermsInfo terms;
    public final boolean canPost;
    public final String cannotPostReason;
    public final List restrictions;
    public final NotificationPrefs notificationPrefs;
    public final List checklist;
    public final long version;
    public final DiscoveryPreferences discovery;

    /**
     * Bit i matches the i-th parameter after seen. For example, seen 0x3 keeps userId and handle
     * and gives the other sixteen fields their defaults.
     */
    public MyProfile(int seen, String userId, String handle, String displayName, String avatarUrl, String bio, OriginInfo origin, ResidenceInfo residence, List followedPlaces, League league, ProfileStats stats, TermsInfo terms, boolean canPost, String cannotPostReason, List restrictions, NotificationPrefs notificationPrefs, List checklist, long version, DiscoveryPreferences discovery) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.handle = (seen & 2) == 0 ? null : handle;
        this.displayName = (seen & 4) == 0 ? null : displayName;
        this.avatarUrl = (seen & 8) == 0 ? null : avatarUrl;
        this.bio = (seen & 16) == 0 ? null : bio;
        this.origin = (seen & 32) == 0 ? null : origin;
        this.residence = (seen & 64) == 0 ? null : residence;
        // An unread list becomes the shared EmptyItemList.INSTANCE rather than null.
        this.followedPlaces = (seen & 128) == 0 ? EmptyItemList.INSTANCE : followedPlaces;
        // Each unread League, ProfileStats, TermsInfo or NotificationPrefs gets a fresh default
        // instance built here.
        this.league = (seen & 256) == 0 ? new League() : league;
        this.stats = (seen & 512) == 0 ? new ProfileStats(0, 0, 0) : stats;
        this.terms = (seen & 1024) == 0 ? new TermsInfo() : terms;
        // canPost is true only when bit 11 (2048) is set and the value passed is true; an unread
        // flag reads as false.
        this.canPost = (seen & 2048) != 0 && canPost;
        this.cannotPostReason = (seen & 4096) == 0 ? null : cannotPostReason;
        this.restrictions = (seen & 8192) == 0 ? EmptyItemList.INSTANCE : restrictions;
        this.notificationPrefs = (seen & 16384) == 0 ? new NotificationPrefs() : notificationPrefs;
        this.checklist = (seen & 32768) == 0 ? EmptyItemList.INSTANCE : checklist;
        // Bit 16 (65536) guards version; when it is unread, version is 0L.
        this.version = (seen & 65536) == 0 ? 0L : version;
        // Bit 17 (131072) is the highest one used, so all eighteen bits set is 0x3FFFF.
        this.discovery = (seen & 131072) == 0 ? null : discovery;
    }

    public static KSerializer<MyProfile> serializer() {
        // The cast widens MyProfileSerializer.INSTANCE to KSerializer<MyProfile>.
        return (KSerializer) MyProfileSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints seven of the eighteen fields: userId, handle, displayName, bio, stats, canPost
        // and version.
        return "MyProfile(userId=" + userId + ", handle=" + handle + ", displayName=" + displayName + ", bio=" + bio
                + ", stats=" + stats + ", canPost=" + canPost + ", version=" + version + ")";
    }
}
