/*
 * Immutable feed header state: an unread count, an optional daily summary title, deeplink and
 * audio URL, an audio preview flag and a required story list. Equality, hashing and the text form
 * all cover the six fields in declaration order.
 */
package unnamed;

public final class FeedHeaderUi {
    public final int unreadCount;
    public final String dailySummaryTitle;
    public final String dailySummaryDeeplink;
    public final String dailySummaryAudioUrl;
    public final boolean dailySummaryAudioPreview;
    public final StoryList stories;

    public FeedHeaderUi(int unreadCount, String dailySummaryTitle, String dailySummaryDeeplink, String dailySummaryAudioUrl, boolean dailySummaryAudioPreview, StoryList stories) {
        // Fails on a null story list, which is the only field checked; the three strings may be
        // null.
        stories.getClass();
        this.unreadCount = unreadCount;
        this.dailySummaryTitle = dailySummaryTitle;
        this.dailySummaryDeeplink = dailySummaryDeeplink;
        this.dailySummaryAudioUrl = dailySummaryAudioUrl;
        this.dailySummaryAudioPreview = dailySummaryAudioPreview;
        this.stories = stories;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedHeaderUi)) return false;
        FeedHeaderUi that = (FeedHeaderUi) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.unreadCount != that.unreadCount) return false;
        if (!Equality.areEqual(this.dailySummaryTitle, that.dailySummaryTitle)) return false;
        if (!Equality.areEqual(this.dailySummaryDeeplink, that.dailySummaryDeeplink)) return false;
        if (!Equality.areEqual(this.dailySummaryAudioUrl, that.dailySummaryAudioUrl)) return false;
        if (this.dailySummaryAudioPreview != that.dailySummaryAudioPreview) return false;
        return Equality.areEqual(this.stories, that.stories);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null string and
        // 1231 or 1237 for the flag. For unreadCount 3, all strings null and the flag false: 3,
        // 93, 2883, 89373, then (1237 + 2770563) * 31 = 85925800, plus the stories hash.
        int result = this.unreadCount;
        result = (31 * result) + (this.dailySummaryTitle == null ? 0 : this.dailySummaryTitle.hashCode());
        result = (31 * result) + (this.dailySummaryDeeplink == null ? 0 : this.dailySummaryDeeplink.hashCode());
        result = (31 * result) + (this.dailySummaryAudioUrl == null ? 0 : this.dailySummaryAudioUrl.hashCode());
        result = (Boolean.hashCode(this.dailySummaryAudioPreview) + (31 * result)) * 31;
        // stories needs no null check here, because the constructor rejects null.
        return result + this.stories.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedHeaderUi(unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", dailySummaryTitle=");
        sb.append(this.dailySummaryTitle);
        sb.append(", dailySummaryDeeplink=");
        sb.append(this.dailySummaryDeeplink);
        sb.append(", dailySummaryAudioUrl=");
        sb.append(this.dailySummaryAudioUrl);
        sb.append(", dailySummaryAudioPreview=");
        sb.append(this.dailySummaryAudioPreview);
        sb.append(", stories=");
        sb.append(this.stories);
        sb.append(")");
        return sb.toString();
    }
}
