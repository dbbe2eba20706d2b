package unnamed;

/**
 * What the post composer opens with: text and shared content to start from, the post to edit,
 * where it was opened from (for analytics) and a place to attach. Every one may be null.
 */
public final class ComposerArgs {
    public final String initialText;
    public final SharedContent sharedContent;
    public final String postId;
    public final String entry;
    public final String placeId;

    /** Each set bit of mask (1 initialText, 2 sharedContent, 4 postId, 8 entry, 16 placeId) leaves that value null. */
    public ComposerArgs(String initialText, SharedContent sharedContent, String postId, String entry, String placeId, int mask) {
        this.initialText = (mask & 1) != 0 ? null : initialText;
        this.sharedContent = (mask & 2) != 0 ? null : sharedContent;
        this.postId = (mask & 4) != 0 ? null : postId;
        this.entry = (mask & 8) != 0 ? null : entry;
        this.placeId = (mask & 16) != 0 ? null : placeId;
    }
}
