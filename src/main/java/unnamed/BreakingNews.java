// Written for the app (no body in the first commit): the breaking-news banner's item (ComposableLambda kind 21 shows its headline beside a close button).
package unnamed;

public final class BreakingNews {
    public final String headline;

    public BreakingNews(String headline) {
        this.headline = headline;
    }
}
