/*
 * Adapts a fixed set of list arguments to a two-argument composable callback. The constructor
 * captures the items, the loading, header, footer and enabled flags, the layout and the handlers,
 * and every invoke forwards them unchanged to UiHelpers2.CommentList. None of these fields change
 * after construction, so each call renders with the same captured values and only the composer
 * differs.
 */
package unnamed;

import java.util.List;

public final class ListContentFunction implements Lambda2 {
    public final List items;
    public final boolean isLoading;
    public final boolean showHeader;
    public final boolean showFooter;
    public final LayoutState layout;
    public final boolean isEnabled;
    public final CurrentUser onItemClick;
    public final LoadMoreHandler onLoadMore;
    public final CommentData onRefresh;
    public final ActionFunction1 onAction1;
    public final ActionFunction1 onAction2;
    public final ActionFunction1 onAction3;
    public final ActionFunction1 onAction4;
    public final ActionFunction1 onAction5;

    public ListContentFunction(
            List items,
            boolean isLoading,
            boolean showHeader,
            boolean showFooter,
            LayoutState layout,
            boolean isEnabled,
            CurrentUser onItemClick,
            LoadMoreHandler onLoadMore,
            CommentData onRefresh,
            ActionFunction1 onAction1,
            ActionFunction1 onAction2,
            ActionFunction1 onAction3,
            ActionFunction1 onAction4,
            ActionFunction1 onAction5,
            int flags) {
        this.items = items;
        this.isLoading = isLoading;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.layout = layout;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();

        int $changed = ChangedFlagsKt.updateChangedFlags(136314881);
        // Argument order must match CommentList's parameter list, which ends with the composer and
        // the computed flags.
        UiHelpers2.CommentList(this.items, this.isLoading, this.showHeader, this.showFooter, this.layout,
                this.isEnabled, this.onItemClick, this.onLoadMore, this.onRefresh,
                this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5,
                composer1, $changed);

        // Unit is returned because the callback's result carries no value.
        return Unit.INSTANCE;
    }
}
