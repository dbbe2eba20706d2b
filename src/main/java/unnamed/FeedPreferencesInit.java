// Written for the app (no body in the first commit)
package unnamed;

/** Kind 4: the view model initializer of the feed preferences screen (AppHelpers.conversationScreen). */
public final class FeedPreferencesInit implements OneArgFunctionValue {
    public final byte kind;

    public FeedPreferencesInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 4) {
            throw new IllegalStateException("no initializer for kind " + kind);
        }
        return new FeedPreferencesController();
    }
}
