// Stands in for Compose foundation's LazyItemScopeImpl: the scope a lazy list item's content runs in.
package unnamed;

public final class LazyItemScopeInstance implements ItemScope, rq6, ListItemScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
    }
}
