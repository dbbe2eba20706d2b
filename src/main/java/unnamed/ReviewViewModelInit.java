// Written for the app (no body in the first commit)
package unnamed;

/**
 * PaywallComposables.ReviewScreen's view-model initializer (kind 28): the review view model for the
 * target's id, as the screen's "review_" + id store key implies.
 */
public final class ReviewViewModelInit implements ActionFunction1 {
    public final ReviewTarget reviewState;
    public final byte kind;

    public ReviewViewModelInit(ReviewTarget reviewState, byte kind) {
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new StateViewModel2(reviewState.id);
    }
}
