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
}
