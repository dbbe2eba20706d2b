// Written for the app (no body in the first commit)
package unnamed;

/** A list footer's text button (ComposeLambda3 kind 6, kind 1): runs its host's action. */
public final class ClickActions implements Action0 {
    public final ActionHost host;
    public final byte kind;

    public ClickActions(ActionHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.onAction();
        return Unit.INSTANCE;
    }
}
