package unnamed;

/** What a paged section's "load more" trigger asks for its next page (ComposeLambda 9, LoadMoreAction tag 0). */
public interface LoadMoreHandler {
    void loadMore();
}
