// Written for the app (no body in the first commit)
package unnamed;

/**
 * The notifications list that fades and slides in once a refresh ends (RecipeContentLambda kind 9;
 * the file calls it ScreenScope, a layout scope's name elsewhere): a lazy column whose rows are
 * TaggedLambda kind 16's, one per loaded notification, then a loading or error row as the append
 * state says. The link opener is the screen's UriHandler.
 */
public final class NotificationListContent implements Invokable3 {
    public final LayoutState listState;
    public final LazyPagingItems pagingState;
    public final MutableState selectionState;
    public final RefreshViewModel viewModel;
    public final Navigator navigator;
    public final LinkOpener linkOpener;

    public NotificationListContent(LayoutState listState, LazyPagingItems pagingState, MutableState selectionState, RefreshViewModel viewModel,
            Navigator navigator, LinkOpener linkOpener) {
        this.listState = listState;
        this.pagingState = pagingState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        TaggedLambda rows = new TaggedLambda(pagingState, viewModel, navigator, linkOpener, selectionState, (byte) 16);
        ListComposables.lazyColumn(null, listState, null, false, null, null, null, true, null, rows, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
