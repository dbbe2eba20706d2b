// Written for the app (no body in the first commit)
package unnamed;

/** The lists' load-more callbacks, one class for many (the kind names the list). Kind 23: the follow list's next page. */
public final class LoadMoreLambda implements ActionCallback {
    public final Object target;
    public final byte kind;

    public LoadMoreLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((FollowListViewModel) target).loadMore();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No load-more callback for kind " + kind);
        }
    }
}
