// Written for the app (no body in the first commit): the chat screen's ad state (ComposeLambdaDispatcher kinds 4 and 5).
package unnamed;

/** While an ad is visible the chat input is not built. */
public final class AdState {
    public final boolean adVisible;

    public AdState(boolean adVisible) {
        this.adVisible = adVisible;
    }
}
