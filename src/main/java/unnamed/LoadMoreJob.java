package unnamed;

/**
 * UiHelpers.LoadMoreEffect's effect (relaunched when the list state or hasMore changes): while more
 * pages can be loaded and the list shows its last laid-out item, asks for the next page once.
 */
public final class LoadMoreJob implements Lambda2 {
    public final boolean hasMore;
    public final ListScrollState listState;
    public final ActionCallback onLoadMore;

    public LoadMoreJob(boolean hasMore, ListScrollState listState, ActionCallback onLoadMore, Object completion) {
        this.hasMore = hasMore;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LayoutState.Info layout = listState.getLayoutInfo();
        int lastVisible = listState.getFirstVisibleItemIndex() + layout.visibleItems.size() - 1;
        if (hasMore && lastVisible + 1 >= layout.totalItemsCount) {
            onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
