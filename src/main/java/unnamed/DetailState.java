// Written for the app (no body in the first commit)
package unnamed;

/** A review detail's state (PairedAction: no load starts while loading; ComposableContent3 reads the review). */
public final class DetailState {
    public final boolean loading;
    public final Review review;

    public DetailState(boolean loading, Review review) {
        this.loading = loading;
        this.review = review;
    }
}
