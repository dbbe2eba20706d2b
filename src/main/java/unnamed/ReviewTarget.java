// Written for the app (no body in the first commit)
package unnamed;

/** What a review screen is opened for (PaywallComposables.ReviewScreen): the reviewed item's id, which keys its view model ("review_" + id). */
public final class ReviewTarget {
    public final String id;

    public ReviewTarget(String id) {
        this.id = id;
    }
}
