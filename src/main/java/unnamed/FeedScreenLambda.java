// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: a tap on the feed's breaking-news banner (FeedScreenComposable) selects it as the feed's item, then dismisses it. */
public final class FeedScreenLambda implements ValueCallback {
    public final DrawRepository model;
    public final byte kind;

    public FeedScreenLambda(DrawRepository model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object banner) {
        model.get_selectedItem().setValue(banner);
        model.dismissBreaking();
        return Unit.INSTANCE;
    }
}
