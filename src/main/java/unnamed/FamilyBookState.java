package unnamed;

import java.util.List;

/**
 * A family book screen's state (SearchViewModel keeps it): the book, whether it is loading, the
 * last error, the book's invites and the one being shown, the recipe search text, the recipes
 * loaded so far with the cursor of the next page, and left once the user left the book.
 */
public final class FamilyBookState {
    public final FamilyBook book;
    public final boolean loading;
    public final ErrorDetails error;
    public final List<Object> invites;
    public final FamilyInvite pendingInvite;
    public final String searchQuery;
    public final List<Object> recipes;
    public final String nextPage;
    public final boolean left;

    public FamilyBookState(FamilyBook book, boolean loading, ErrorDetails error, List<Object> invites, FamilyInvite pendingInvite,
            String searchQuery, List<Object> recipes, String nextPage, boolean left) {
        this.book = book;
        this.loading = loading;
        this.error = error;
        this.invites = invites;
        this.pendingInvite = pendingInvite;
        this.searchQuery = searchQuery;
        this.recipes = recipes;
        this.nextPage = nextPage;
        this.left = left;
    }

    /**
     * copy() as the decompiled callers spell it, over the fields other than the two flags (kept): a
     * set bit of mask keeps that field (1 book, 4 error, 8 invites, 16 pendingInvite, 32 searchQuery,
     * 64 recipes, 128 nextPage); mask 479 changes only the search text.
     */
    public static FamilyBookState copy(FamilyBookState state, FamilyBook book, ErrorDetails error, List<Object> invites,
            FamilyInvite pendingInvite, String searchQuery, List<Object> recipes, String nextPage, int mask) {
        return new FamilyBookState((mask & 1) != 0 ? state.book : book, state.loading, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.invites : invites, (mask & 16) != 0 ? state.pendingInvite : pendingInvite,
                (mask & 32) != 0 ? state.searchQuery : searchQuery, (mask & 64) != 0 ? state.recipes : recipes,
                (mask & 128) != 0 ? state.nextPage : nextPage, state.left);
    }
}
