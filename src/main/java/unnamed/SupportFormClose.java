// Written for the app (no body in the first commit)
package unnamed;

/**
 * The support ticket form's onClose (ComposeLambda5 17, kind 25): the form is shown while the
 * captured created flag is set, so closing clears it (worked out from the caller's branch).
 */
public final class SupportFormClose implements ResultSupplier {
    public final ActionState pendingCall;
    public final MutableState created;
    public final byte kind;

    public SupportFormClose(ActionState pendingCall, MutableState created, byte kind) {
        this.pendingCall = pendingCall;
        this.created = created;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        created.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
