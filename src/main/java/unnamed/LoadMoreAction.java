// Written for the app (no body in the first commit): the "load more" click of a paged list (tag 10: a draw's comments).
package unnamed;

/** Asks the list's view model for its next page. */
public final class LoadMoreAction implements ActionFunction0 {
    public final Object target;
    public final byte tag;

    public LoadMoreAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                ((FavoritesHolder) target).loadMore();
                return Unit.INSTANCE;
            default:
                // Other tags (the feed's LoadMoreHandler, tag 0) get their body with their caller.
                throw new IllegalStateException("LoadMoreAction tag " + tag);
        }
    }
}
