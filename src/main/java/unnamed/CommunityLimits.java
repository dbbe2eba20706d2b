package unnamed;

/**
 * Serialized as com.dorlaza.models.community.CommunityLimits by CommunityLimitsSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class CommunityLimits {
    public final int postText;
    public final int postImages;
    public final int imageMb;
    public final int commentText;
    public final int bio;
    public final int handleMin;
    public final int handleMax;
    public final int displayName;

    /** Every limit at its default. */
    public CommunityLimits() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    public CommunityLimits(int seen, int postText, int postImages, int imageMb, int commentText, int bio, int handleMin, int handleMax, int displayName) {
        this.postText = (seen & 1) == 0 ? 500 : postText;
        this.postImages = (seen & 2) == 0 ? 4 : postImages;
        this.imageMb = (seen & 4) == 0 ? 8 : imageMb;
        this.commentText = (seen & 8) == 0 ? 1000 : commentText;
        this.bio = (seen & 16) == 0 ? 160 : bio;
        this.handleMin = (seen & 32) == 0 ? 3 : handleMin;
        this.handleMax = (seen & 64) == 0 ? 20 : handleMax;
        this.displayName = (seen & 128) == 0 ? 50 : displayName;
    }
}
