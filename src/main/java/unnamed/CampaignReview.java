// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's review as ComposeSlotLambda2 kind 24 shows it (no caller builds that kind): its
 * status (a code such as ORIGIN_REQUIRED, and the label shown) and the reviewer's summary.
 */
public final class CampaignReview {
    public static final CampaignReviewCompanion Companion = new CampaignReviewCompanion();

    public final Status reviewStatus;
    public final String summary;

    public CampaignReview(Status reviewStatus, String summary) {
        this.reviewStatus = reviewStatus;
        this.summary = summary;
    }

    /** A review status: its code and label. */
    public static final class Status {
        public final String code;
        public final String label;

        public Status(String code, String label) {
            this.code = code;
            this.label = label;
        }
    }
}
