package unnamed;

/**
 * The news results' footer item (SwitchingLambda kind 22, key "news_footer"): a spinner while the
 * next page loads; otherwise, while more pages are left, the load-more trigger keyed by the page
 * cursor (as PostsFooterLambda does for posts).
 */
public final class NewsFooterContent implements ComposeLambda32 {
    public final NewsSearchState news;
    public final ActionFunction0 onLoadMore;
    public final byte kind;

    public NewsFooterContent(NewsSearchState news, ActionFunction0 onLoadMore, byte kind) {
        this.news = news;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (news.getLoadingMore()) {
            NodeEmitter.progress(impl, ModifierCompanion.INSTANCE);
        } else if (news.getHasMore() && news.getCursor() != null) {
            SharedComposables.loadMoreTrigger(0, impl, onLoadMore, "news_more_" + news.getCursor());
        }
        return Unit.INSTANCE;
    }
}
