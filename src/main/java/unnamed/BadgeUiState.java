// Written for the app (no body in the first commit)
package unnamed;

/** What RecipeScreenSlot kind 3's badge counts: the items (a paged list) whose count it shows. */
public final class BadgeUiState {
    public final LazyPagingItems items;

    public BadgeUiState(LazyPagingItems items) {
        this.items = items;
    }
}
