// Written for the app (no body in the first commit)
package unnamed;

/** CampaignReview's companion (kind 24 reads it before the status label; it holds nothing of its own). */
public final class CampaignReviewCompanion {
}
