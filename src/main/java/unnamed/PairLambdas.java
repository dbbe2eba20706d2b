// Written for the app (no body in the first commit): ComposableLambda kind 15's top-bar action (kind 25).
package unnamed;

/** Runs the captured content block with the captured handler (the community feed's view model), as the icon button's click. */
public final class PairLambdas implements ActionCallback {
    public final Object handler;
    public final Lambda2 content;
    public final byte kind;

    public PairLambdas(Object handler, Lambda2 content, byte kind) {
        this.handler = handler;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.invoke(handler, null);
    }
}
