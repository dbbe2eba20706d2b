package unnamed;

/**
 * The post results' footer item (kind 0, key "posts_footer"): a spinner while the next page loads;
 * otherwise, while more pages are left, the load-more trigger keyed by the page cursor (as the other
 * result lists' footers do).
 */
public final class PostsFooterLambda implements ComposeLambda32 {
    public final PostSearchState posts;
    public final ActionCallback onLoadMore;
    public final byte kind;

    public PostsFooterLambda(PostSearchState posts, ActionCallback onLoadMore, byte kind) {
        this.posts = posts;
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
        if (posts.getLoadingMore()) {
            NodeEmitter.progress(impl, ModifierCompanion.INSTANCE);
        } else if (posts.getHasMore() && posts.getCursor() != null) {
            SharedComposables.loadMoreTrigger(0, impl, onLoadMore, "posts_more_" + posts.getCursor());
        }
        return Unit.INSTANCE;
    }
}
