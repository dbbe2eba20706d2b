package unnamed;

/** A paged feed's load flags: the first load, a pull-to-refresh and a next page running. */
public final class FeedRefreshState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;

    public FeedRefreshState(boolean loading, boolean refreshing, boolean loadingMore) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }
}
