/*
 * An immutable value holding a search query, its result list, the cursor for the next page, two
 * loading flags, an optional error, a from-cache flag and a category list. A change is made by
 * building a new instance through copy$default. equals, hashCode and toString all cover the same
 * eight fields.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {
    public final List<Category> categories;
    /**
     * error and nextCursor may be null; query, items and categories are checked as non-null in the
     * constructor.
     */
    public final CookError error;
    public final boolean fromCache;
    public final List<RecipeSummary> items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String nextCursor;
    public final RecipeQuery query;

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 query, 2 items, 4
     * nextCursor, 8 loading, 16 loadingMore, 32 error, 64 fromCache, 128 categories. For example,
     * mask 247 keeps everything except loading, so only the passed loading value is taken.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, RecipeQuery query, List items, String nextCursor, boolean loading, boolean loadingMore, CookError error, boolean fromCache, List categories, int mask) {
        return new SearchUiState((mask & 1) != 0 ? searchUiState.query : query, (mask & 2) != 0 ? searchUiState.items : items, (mask & 4) != 0 ? searchUiState.nextCursor : nextCursor, (mask & 8) != 0 ? searchUiState.loading : loading, (mask & 16) != 0 ? searchUiState.loadingMore : loadingMore, (mask & 32) != 0 ? searchUiState.error : error, (mask & 64) != 0 ? searchUiState.fromCache : fromCache, (mask & 128) != 0 ? searchUiState.categories : categories);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Equality.areEqual((Object) this.query, (Object) searchUiState.query)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.items, (Object) searchUiState.items)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.nextCursor, (Object) searchUiState.nextCursor)) {
            return false;
        }
        if (this.loading != searchUiState.loading) {
            return false;
        }
        if (this.loadingMore != searchUiState.loadingMore) {
            return false;
        }
        if (!Equality.areEqual((Object) this.error, (Object) searchUiState.error)) {
            return false;
        }
        if (this.fromCache != searchUiState.fromCache) {
            return false;
        }
        if (!Equality.areEqual((Object) this.categories, (Object) searchUiState.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with the multiplier 31 in the same order that equals compares
        // them, and a null nextCursor or error adds 0, so equal states get equal hashes.
        int hashCode = ((this.query.hashCode() * 31) + this.items.hashCode()) * 31;
        String cursor = this.nextCursor;
        int flagsHash = (((((hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.loadingMore)) * 31;
        CookError cookError = this.error;
        return ((((flagsHash + (cookError != null ? cookError.hashCode() : 0)) * 31) + Boolean.hashCode(this.fromCache)) * 31) + this.categories.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchUiState(query=").append(this.query).append(", items=").append(this.items).append(", nextCursor=");
        StringBuilderKt.appendMixedStrings(sb, this.nextCursor, ", loading=", this.loading, ", loadingMore=");
        return sb.append(this.loadingMore).append(", error=").append(this.error).append(", fromCache=").append(this.fromCache).append(", categories=").append(this.categories).append(")").toString();
    }

    public SearchUiState(RecipeQuery recipeQuery, List<? extends RecipeSummary> list, String nextCursor, boolean loading, boolean loadingMore, CookError cookError, boolean fromCache, List<? extends Category> categoryList) {
        // A null here throws before any field is assigned.
        Equality.checkNotNullParameter(recipeQuery, "query");
        Equality.checkNotNullParameter(list, "items");
        Equality.checkNotNullParameter(categoryList, "categories");
        this.query = recipeQuery;
        // The lists are stored as passed, without a copy, so the caller's list objects are shared
        // with this state.
        this.items = (List<RecipeSummary>) list;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = cookError;
        this.fromCache = fromCache;
        this.categories = (List<Category>) categoryList;
    }

    static {
        // Reading SORT_OPTIONS here makes RecipeQuery initialise when SearchUiState is
        // initialised.
        List defaults = RecipeQuery.SORT_OPTIONS;
    }
}
