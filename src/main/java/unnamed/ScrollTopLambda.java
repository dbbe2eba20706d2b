package unnamed;

/**
 * Scrolls a community search list back to its first item, in the screen's coroutine scope: kind 0
 * the news list, kind 1 the posts list (run after their sort or filter changes).
 */
public final class ScrollTopLambda implements ActionCallback {
    public final CoroutineScopeRef scope;
    public final CommunitySearchViewModel viewModel;
    public final byte kind;

    public ScrollTopLambda(CoroutineScopeRef scope, CommunitySearchViewModel viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListScrollState list = kind == 0 ? viewModel.getNewsListState() : viewModel.getPostsListState();
        CoroutineBuilders.launch(scope, null, null, (coroutineScope, continuation) -> list.scrollToItem(0, continuation), 3);
        return Unit.INSTANCE;
    }
}
