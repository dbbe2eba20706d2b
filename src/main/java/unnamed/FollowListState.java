/*
 * Immutable snapshot of a searchable, paged list: query text, an optional hint, loading flags, the
 * loaded items, a paging cursor, a filter flag, an error, a private flag and an optional removed
 * entry. New states come from copy$default, which keeps chosen fields from an existing state and
 * replaces the rest. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.List;

public final class FollowListState {
    public final String cursor;
    public final FollowListError error;
    public final boolean filtered;
    public final SearchHint hint;
    public final boolean isPrivate;
    public final List items;
    public final boolean loadingMore;
    public final String query;
    public final RemovedPerson removed;
    public final boolean loading;

    /**
     * Nothing is null-checked here, and hashCode later calls query.hashCode(), so a null query
     * passed to this constructor fails there.
     */
    public FollowListState(String query, SearchHint hint, boolean loading, boolean loadingMore, List items, String cursor, boolean filtered, FollowListError error, boolean isPrivate, RemovedPerson removed) {
        this.query = query;
        this.hint = hint;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.cursor = cursor;
        this.filtered = filtered;
        this.error = error;
        this.isPrivate = isPrivate;
        this.removed = removed;
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the argument: 1
     * query, 2 hint, 4 loading, 8 loadingMore, 16 items, 32 cursor, 64 filtered, 128 error, 256
     * isPrivate, 512 removed. For example, mask 1007 (every bit but 16) keeps everything except
     * items. There is no isPrivate argument, so a clear 256 bit sets isPrivate to false.
     */
    public static FollowListState copy$default(FollowListState state, String query, SearchHint hint, boolean loading, boolean loadingMore, List items, String cursor, boolean filtered, FollowListError error, RemovedPerson removed, int mask) {
        String newQuery = (mask & 1) != 0 ? state.query : query;
        SearchHint newHint = (mask & 2) != 0 ? state.hint : hint;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 8) != 0 ? state.loadingMore : loadingMore;
        List newItems = (mask & 16) != 0 ? state.items : items;
        String newCursor = (mask & 32) != 0 ? state.cursor : cursor;
        boolean newFiltered = (mask & 64) != 0 ? state.filtered : filtered;
        FollowListError newError = (mask & 128) != 0 ? state.error : error;
        boolean newIsPrivate = (mask & 256) != 0 ? state.isPrivate : false;
        RemovedPerson newRemoved = (mask & 512) != 0 ? state.removed : removed;
        // These calls throw NullPointerException when state, the resolved query or the resolved
        // items is null, and they run only after every field has been resolved.
        state.getClass();
        newQuery.getClass();
        newItems.getClass();
        return new FollowListState(newQuery, newHint, newLoading, newLoadingMore, newItems, newCursor, newFiltered, newError, newIsPrivate, newRemoved);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowListState)) {
            return false;
        }
        FollowListState followListState = (FollowListState) obj;
        // hint is compared by reference, while the other object fields go through
        // Equality.areEqual.
        return Equality.areEqual(this.query, followListState.query) && this.hint == followListState.hint && this.loading == followListState.loading && this.loadingMore == followListState.loadingMore && Equality.areEqual(this.items, followListState.items) && Equality.areEqual(this.cursor, followListState.cursor) && this.filtered == followListState.filtered && Equality.areEqual(this.error, followListState.error) && this.isPrivate == followListState.isPrivate && Equality.areEqual(this.removed, followListState.removed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null hint, cursor, error
        // or removed each contributes 0.
        int hashCode = this.query.hashCode() * 31;
        SearchHint searchHint = this.hint;
        int combineList = HashUtils.combineList(HashUtils.combineBoolean(HashUtils.combineBoolean((hashCode + (searchHint == null ? 0 : searchHint.hashCode())) * 31, 31, this.loading), 31, this.loadingMore), 31, this.items);
        String cursor = this.cursor;
        int combineBoolean = HashUtils.combineBoolean((combineList + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.filtered);
        FollowListError followListError = this.error;
        int combineBoolean2 = HashUtils.combineBoolean((combineBoolean + (followListError == null ? 0 : followListError.hashCode())) * 31, 31, this.isPrivate);
        RemovedPerson removedPerson = this.removed;
        return combineBoolean2 + (removedPerson != null ? removedPerson.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowListState(query=");
        sb.append(this.query);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", loading=");
        // These helpers append the loading, loadingMore, items and cursor values with their
        // labels, keeping the constructor's field order.
        CommonUtils.appendBoolsMixed(sb, this.loading, ", loadingMore=", this.loadingMore, ", items=");
        StringBuilderUtils.appendList(sb, this.items, ", cursor=", this.cursor, ", filtered=");
        sb.append(this.filtered);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(")");
        return sb.toString();
    }

    public FollowListState(boolean loading, boolean isPrivate) {
        // Starting state: empty query, items SharedEmptyList.a, not loading more, unfiltered, and no hint,
        // cursor, error or removed entry.
        this("", null, loading, false, SharedEmptyList.a, null, false, null, isPrivate, null);
    }
}
