// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The review card's actions (ComposeSlotLambda2 kind 24, which no caller builds): kind 1 its button,
 * kind 2 the origin notice. Both capture the screen's list of the reviews opened and the review; a tap
 * opens the review (adds it to that list) or, when open, closes it. Worked out from the captures only.
 */
public final class CampaignReviewAction implements Callback, Runnable {
    public final List reviews;
    public final CampaignReview review;
    public final byte kind;

    public CampaignReviewAction(List reviews, CampaignReview review, byte kind) {
        this.reviews = reviews;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!reviews.remove(review)) {
            reviews.add(review);
        }
    }

    @Override
    public Object invoke(Object ignored) {
        run();
        return Unit.INSTANCE;
    }
}
