// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A recipe the user sent for review, as its row shows it (ContentRenderer4 kind 4, built by no
 * caller): its media (the first one is the thumbnail), title, review status and, when rejected,
 * the reason.
 */
public final class DraftSubmission {
    public final List media;
    public final String title;
    public final String status;
    public final String rejectionReason;

    public DraftSubmission(List media, String title, String status, String rejectionReason) {
        this.media = media;
        this.title = title;
        this.status = status;
        this.rejectionReason = rejectionReason;
    }
}
