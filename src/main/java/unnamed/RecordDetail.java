// Written for the app (no body in the first commit)
package unnamed;

/**
 * A record as its actions menu sees it (ScreenContentLambda7 kind 3): whether the user owns it, and may
 * edit or remove it, and its share link (null when it has none).
 */
public final class RecordDetail {
    public final boolean isOwner;
    public final boolean canEdit;
    public final boolean canRemove;
    public final String shareLink;

    public RecordDetail(boolean isOwner, boolean canEdit, boolean canRemove, String shareLink) {
        this.isOwner = isOwner;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.shareLink = shareLink;
    }
}
