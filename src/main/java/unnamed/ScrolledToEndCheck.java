// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Whether the services catalog list is scrolled near its end (RecipeContentLambda kind 12, kind 24, read as a
 * derived state that loads the next page): the last item on screen is among the last three loaded and more remain.
 */
public final class ScrolledToEndCheck implements ResultSupplier {
    public final LayoutState listState;
    public final CatalogLoaded loaded;
    public final byte kind;

    public ScrolledToEndCheck(LayoutState listState, CatalogLoaded loaded, byte kind) {
        this.listState = listState;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List visible = listState.getLayoutInfo().items;
        if (visible.isEmpty() || loaded.endReached) {
            return Boolean.FALSE;
        }
        int lastVisible = ((LazyItemInfo) visible.get(visible.size() - 1)).index;
        return lastVisible >= loaded.items.size() - 3;
    }
}
