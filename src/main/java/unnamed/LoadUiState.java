package unnamed;

/**
 * The load state a paged screen's view model shows (LoginViewModel, LoadStateViewModel): the
 * flags of FeedRefreshState, as the view model sets them from the pager's load states (loading:
 * the refresh runs; loadingMore: the next page loads), and the last load error's message.
 */
public final class LoadUiState extends FeedRefreshState {
    public final String error;

    public LoadUiState(String error, boolean loading, boolean refreshing, boolean loadingMore) {
        super(loading, refreshing, loadingMore);
        this.error = error;
    }

    /** Copies state; each bit set in mask (1, 2, 4, 8 in argument order) keeps that field's current value. */
    public static LoadUiState copy$default(LoadUiState state, boolean loading, boolean refreshing, boolean loadingMore, String error, int mask) {
        return new LoadUiState((mask & 8) != 0 ? state.error : error, (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing, (mask & 4) != 0 ? state.loadingMore : loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadUiState)) {
            return false;
        }
        LoadUiState state = (LoadUiState) other;
        return loading == state.loading && refreshing == state.refreshing && loadingMore == state.loadingMore
                && java.util.Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, loading, refreshing, loadingMore);
    }

    @Override
    public String toString() {
        return "LoadUiState(error=" + error + ", loading=" + loading + ", refreshing=" + refreshing + ", loadingMore=" + loadingMore + ")";
    }
}
