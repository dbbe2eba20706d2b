/*
 * Immutable, @Serializable value holding an unread count, an optional daily summary and a list of
 * stories. One constructor takes a presence mask and fills the fields missing from it with
 * defaults; the other takes all three values directly. equals, hashCode and toString cover the
 * same three fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedHeader {
    public static final FeedHeaderCompanion Companion = new FeedHeaderCompanion();
    /**
     * One entry per field in declaration order; only the third field, stories, has a serializer,
     * made through LazyFactory.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer((byte) 10))};
    public final int unreadCount;
    public final DailySummaryPreview dailySummary;
    public final List stories;

    /**
     * Bit 1 keeps unreadCount, bit 2 dailySummary and bit 4 stories; a clear bit gives 0, null or
     * the empty list. Example: seen=5 keeps the count and the stories and leaves dailySummary
     * null.
     */
    public FeedHeader(int seen, int unreadCount, DailySummaryPreview dailySummaryPreview, List list) {
        List resolvedStories;
        if ((seen & 1) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 2) == 0) {
            this.dailySummary = null;
        } else {
            this.dailySummary = dailySummaryPreview;
        }
        if ((seen & 4) == 0) {
            resolvedStories = EmptyList.INSTANCE;
        } else {
            resolvedStories = list;
        }
        this.stories = resolvedStories;
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.unreadCount) * 31;
        DailySummaryPreview dailySummaryPreview = this.dailySummary;
        // A null summary hashes as 0, so two headers that differ only in being null there still
        // hash alike, in line with equals.
        return this.stories.hashCode() + ((hash + (dailySummaryPreview == null ? 0 : dailySummaryPreview.hashCode())) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedHeader)) {
            return false;
        }
        FeedHeader feedHeader = (FeedHeader) obj;
        if (this.unreadCount != feedHeader.unreadCount || !Intrinsics.areEqual(this.dailySummary, feedHeader.dailySummary) || !Intrinsics.areEqual(this.stories, feedHeader.stories)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FeedHeader(unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", dailySummary=");
        sb.append(this.dailySummary);
        sb.append(", stories=");
        return StringBuilderUtils.finish(sb, this.stories, ")");
    }

    public FeedHeader(int unreadCount, DailySummaryPreview dailySummaryPreview, List list) {
        // Throws NullPointerException on a null list, so this constructor never leaves stories
        // null.
        list.getClass();
        this.unreadCount = unreadCount;
        this.dailySummary = dailySummaryPreview;
        this.stories = list;
    }
}
