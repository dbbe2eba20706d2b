// Written for the app (no body in the first commit): the "load more" click of a paged list (tag 0: a section's handler; tag 10: a draw's comments).
package unnamed;

/** Asks the list's view model for its next page. */
public final class LoadMoreAction implements ActionCallback {
    public final Object target;
    public final byte tag;

    public LoadMoreAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((LoadMoreHandler) target).loadMore();
                return Unit.INSTANCE;
            case 10:
                ((FavoritesHolder) target).loadMore();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadMoreAction tag " + tag);
        }
    }
}
