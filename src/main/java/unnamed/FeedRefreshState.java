package unnamed;

/**
 * A paged list's load flags: the first load, a pull-to-refresh and a next page running. The state a
 * paged screen's view model holds (LoadUiState) is one: ComposeBlockLambda2 kind 4 reads its flags
 * under this name.
 */
public class FeedRefreshState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;

    public FeedRefreshState(boolean loading, boolean refreshing, boolean loadingMore) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }
}
