package unnamed;

import java.util.Objects;

/**
 * A search screen's state as ActionInvoker 19 keeps it: the query typed, whether a search runs, its
 * results and error, and whether a search was made. copy's mask keeps a field whose bit is set
 * (bit 0 query ... bit 4 searched).
 */
public final class QueryState {
    public final String query;
    public final boolean loading;
    public final Object results;
    public final String error;
    public final boolean searched;

    public QueryState(String query, boolean loading, Object results, String error, boolean searched) {
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.error = error;
        this.searched = searched;
    }

    public static QueryState copy(QueryState state, String query, boolean loading, Object results, String error, boolean searched, int mask) {
        return new QueryState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.results : results, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.searched : searched);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryState)) {
            return false;
        }
        QueryState that = (QueryState) other;
        return Objects.equals(query, that.query) && loading == that.loading && Objects.equals(results, that.results)
                && Objects.equals(error, that.error) && searched == that.searched;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, loading, results, error, searched);
    }
}
