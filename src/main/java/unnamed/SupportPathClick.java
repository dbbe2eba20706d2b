// Written for the app (no body in the first commit): PaywallComposables.SupportActions' button click for a support path.
package unnamed;

/** Hands the path's action (onSuccess) to the screen's handler. */
public final class SupportPathClick implements ActionCallback {
    public final ActionFunction1 handler;
    public final PathAction onSuccess;
    public final byte kind;

    public SupportPathClick(ActionFunction1 handler, PathAction onSuccess, byte kind) {
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(onSuccess);
        return Unit.INSTANCE;
    }
}
