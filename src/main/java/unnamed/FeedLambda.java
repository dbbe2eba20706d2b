// Written for the app (no body in the first commit)
package unnamed;

/** Kind 2: the post screen's refresh of its post card (ComposeBlockLambda2 23): the view model reloads the post. */
public final class FeedLambda implements Callback0 {
    public final PostViewModel feed;
    public final byte kind;

    public FeedLambda(PostViewModel feed, byte kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feed.load();
        return Unit.INSTANCE;
    }
}
