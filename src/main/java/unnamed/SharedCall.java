// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the app's root keeps in RecipeUtils.sharedCall, made once (ScreenContentLambda13 kind 25):
 * the first pass's callbacks and a factory (Factory kind 15). Nothing reads it back in the first
 * commit, so it only holds them.
 */
public final class SharedCall {
    public final SearchCallbacks callbacks;
    public final Factory factory;
    public final byte kind;

    public SharedCall(SearchCallbacks callbacks, Factory factory, byte kind) {
        this.callbacks = callbacks;
        this.factory = factory;
        this.kind = kind;
    }

    /** The factory handed with the callbacks (a lambda of the first commit with no captures, kind 15). */
    public static final class Factory {
        public final byte kind;

        public Factory(byte kind) {
            this.kind = kind;
        }
    }
}
