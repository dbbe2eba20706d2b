// Stands in for Snapper's mapping of a lazy list's visible item to its SnapperLayoutItemInfo (visibleItems.map(::LazyListSnapperLayoutItemInfo)).
package unnamed;

public final class SnapperLayoutMappers {
    private SnapperLayoutMappers() {
    }

    public static final ActionFunction1 ITEM_INFO_MAPPER = item -> new SnapperLayoutItemInfo((LazyItemInfo) item);
}
