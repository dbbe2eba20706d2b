package unnamed;

/**
 * The load state a paged screen's view model shows: which of the three paging loads (refresh,
 * prepend, append) is running, and the last load error's message.
 */
public final class LoadUiState {
    public final String error;
    public final boolean isRefreshing;
    public final boolean isPrepending;
    public final boolean isAppending;

    public LoadUiState(String error, boolean isRefreshing, boolean isPrepending, boolean isAppending) {
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.isPrepending = isPrepending;
        this.isAppending = isAppending;
    }

    /** Copies state; each bit set in mask (1, 2, 4, 8 in argument order) keeps that field's current value. */
    public static LoadUiState copy$default(LoadUiState state, boolean isRefreshing, boolean isPrepending, boolean isAppending, String error, int mask) {
        return new LoadUiState((mask & 8) != 0 ? state.error : error, (mask & 1) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 2) != 0 ? state.isPrepending : isPrepending, (mask & 4) != 0 ? state.isAppending : isAppending);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadUiState)) {
            return false;
        }
        LoadUiState state = (LoadUiState) other;
        return isRefreshing == state.isRefreshing && isPrepending == state.isPrepending && isAppending == state.isAppending
                && java.util.Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, isRefreshing, isPrepending, isAppending);
    }

    @Override
    public String toString() {
        return "LoadUiState(error=" + error + ", isRefreshing=" + isRefreshing + ", isPrepending=" + isPrepending + ", isAppending=" + isAppending + ")";
    }
}
