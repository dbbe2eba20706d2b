package unnamed;

import java.util.List;

/**
 * A filtered, paged listing's state (ListingViewModel): the items, the filters, the load error, a
 * value cleared once the filters are submitted, the page, whether a load runs, whether the end is
 * reached, the sort, the entries the tab menu offers, and one more field read nowhere in the first
 * commit.
 */
public final class ListingState {
    public final List items;
    public final ListingFilters filters;
    public final Object error;
    public final Object pending;
    public final int page;
    public final boolean isLoading;
    public final boolean endReached;
    public final String sort;
    public final List entries;
    public final Object extra;

    public ListingState(List items, ListingFilters filters, Object error, Object pending, int page, boolean isLoading,
            boolean endReached, String sort, List entries, Object extra) {
        this.items = items;
        this.filters = filters;
        this.error = error;
        this.pending = pending;
        this.page = page;
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.sort = sort;
        this.entries = entries;
        this.extra = extra;
    }

    /**
     * copy() with the callers' mask, whose bits sit one place up (the original carried one more
     * field first, always kept): a set bit keeps that field, 2 for items ... 1024 for extra. So
     * mask 2043 sets only the filters and 2031 only pending.
     */
    public static ListingState copy(ListingState state, List items, ListingFilters filters, Object error, Object pending, int page,
            boolean isLoading, boolean endReached, String sort, List entries, Object extra, int mask) {
        return new ListingState((mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.filters : filters,
                (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.pending : pending,
                (mask & 32) != 0 ? state.page : page, (mask & 64) != 0 ? state.isLoading : isLoading,
                (mask & 128) != 0 ? state.endReached : endReached, (mask & 256) != 0 ? state.sort : sort,
                (mask & 512) != 0 ? state.entries : entries, (mask & 1024) != 0 ? state.extra : extra);
    }
}
