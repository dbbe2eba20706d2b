// Written for the app (no body in the first commit)
package unnamed;

/**
 * The support ticket form's onContentChange (ComposeLambda5 17, kind 1): the typed text becomes the
 * pending call's description (worked out from the parameter it is passed as).
 */
public final class ConfirmLambda implements ActionFunction1 {
    public final ActionState pendingCall;
    public final byte kind;

    public ConfirmLambda(ActionState pendingCall, byte kind) {
        this.pendingCall = pendingCall;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        pendingCall.description = (String) value;
        return Unit.INSTANCE;
    }
}
