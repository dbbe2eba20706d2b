// Stands in for Compose foundation's LazyItemScopeImpl: the scope a lazy list item's content runs in.
package unnamed;

/**
 * Also a BoxScope2: the home list's cards (ComposableContent3 kinds 1 and 2, lazy items) read their item scope under that name;
 * a BoxChildScope: my moderation's rows (ContentLambda kind 3) read it under that one, and a ColumnScope: the follow
 * list's rows (ContentLambda14 kind 9) read it so, and a BoxContentScope: the collections row's closing chip
 * (RecipeScreenSlot kind 25, a lazy row item) reads it under that one.
 */
public final class LazyItemScopeInstance implements ItemScope, LazyItemScopeType, ListItemScope, BoxScope2, BoxChildScope, ColumnScope, BoxContentScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
    }
}
