package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

/**
 * A change to the feed preferences: only the fields that are set (non-null) are sent, the others
 * are left as the server has them.
 */
@Serializable(with = FeedPreferencesV3UpdateSerializer.class)
public final class FeedPreferencesV3Update {
    /** Slots 0, 1, 6 and 7 (the string lists) have serializers; the rest are null. */
    public static final LazySerializer[] lazySerializers;
    public final List preferredCategories;
    public final List blockedSources;
    public final Integer unreadWindowDays;
    public final Boolean prioritizeUnread;
    public final Boolean pushEnabled;
    public final Integer pushBatchSize;
    public final List followedCategories;
    public final List followedSources;
    public final String defaultTab;
    public final String communityMix;

    static {
        LazyMode publication = LazyMode.PUBLICATION;
        lazySerializers = new LazySerializer[]{
                LazyFactory.lazy(publication, new SerializerInitializer((byte) 25)),
                LazyFactory.lazy(publication, new SerializerInitializer((byte) 26)),
                null, null, null, null,
                LazyFactory.lazy(publication, new SerializerInitializer((byte) 27)),
                LazyFactory.lazy(publication, new SerializerInitializer((byte) 28)),
                null, null
        };
    }

    /** Bit i of seen is set when element i was read; an unread element stays null. */
    public FeedPreferencesV3Update(int seen, List preferredCategories, List blockedSources, Integer unreadWindowDays,
            Boolean prioritizeUnread, Boolean pushEnabled, Integer pushBatchSize, List followedCategories,
            List followedSources, String defaultTab, String communityMix) {
        this.preferredCategories = (seen & 1) == 0 ? null : preferredCategories;
        this.blockedSources = (seen & 2) == 0 ? null : blockedSources;
        this.unreadWindowDays = (seen & 4) == 0 ? null : unreadWindowDays;
        this.prioritizeUnread = (seen & 8) == 0 ? null : prioritizeUnread;
        this.pushEnabled = (seen & 16) == 0 ? null : pushEnabled;
        this.pushBatchSize = (seen & 32) == 0 ? null : pushBatchSize;
        this.followedCategories = (seen & 64) == 0 ? null : followedCategories;
        this.followedSources = (seen & 128) == 0 ? null : followedSources;
        this.defaultTab = (seen & 256) == 0 ? null : defaultTab;
        this.communityMix = (seen & 512) == 0 ? null : communityMix;
    }
}
