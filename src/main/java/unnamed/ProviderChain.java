// Written for the app (no body in the first commit)
package unnamed;

/**
 * One layer of ScreenContentLambda7 kind 4's wrapped content: the layer's slot, drawn around the
 * chain inside it (null for the innermost). render draws the slot, which draws what it wraps.
 */
public final class ProviderChain {
    public final ProviderChain inner;
    public final ComposableLambdaImpl slot;

    public ProviderChain(ProviderChain inner, ComposableLambdaImpl slot) {
        this.inner = inner;
        this.slot = slot;
    }

    public void render(int changed, Composer composer) {
        slot.invoke(composer, changed);
    }
}
