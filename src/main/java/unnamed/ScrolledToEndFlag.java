package unnamed;

/**
 * A list's derived "scrolled to the end" flag (kind 1: the chat's message list, newest first, where
 * the end holds the oldest messages loaded): true once the items shown reach the last one.
 */
public final class ScrolledToEndFlag implements NoArgFunctionValue {
    public final LayoutState listState;
    public final byte kind;

    public ScrolledToEndFlag(LayoutState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LayoutState.Info info = listState.getLayoutInfo();
        int shownThrough = listState.getFirstVisibleItemIndex() + info.visibleItems.size();
        return info.totalItemsCount > 0 && shownThrough >= info.totalItemsCount;
    }
}
