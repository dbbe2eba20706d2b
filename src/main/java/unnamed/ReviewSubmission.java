// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A review the user sent, as its card shows it (RecipeContentLambda's review card): its status ("NEED_REVIEW"
 * while the moderators ask for changes, "APPROVED" once published), the moderators' message and feedback, the
 * stars (null: none), the criterion scores, the text and when it was sent.
 */
public final class ReviewSubmission {
    public final String status;
    public final String reviewMessage;
    public final String reviewFeedback;
    public final Integer rating;
    public final List<CriterionScore> scores;
    public final String description;
    public final String createdAt;

    public ReviewSubmission(String status, String reviewMessage, String reviewFeedback, Integer rating, List<CriterionScore> scores,
            String description, String createdAt) {
        this.status = status;
        this.reviewMessage = reviewMessage;
        this.reviewFeedback = reviewFeedback;
        this.rating = rating;
        this.scores = scores;
        this.description = description;
        this.createdAt = createdAt;
    }
}
