// Written for the app (no body in the first commit)
package unnamed;

/**
 * Send buttons with three captures. Kind 0 (the FOIA declaration, ScreenContentLambda11: navigator, form state,
 * warning flag): an unsigned declaration shows the warning card; a signed one goes on to the request's summary
 * (FoiaSummaryRoute), where the request is sent.
 */
public final class SubmitLambda implements Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SubmitLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            // Kind 28 (RegistrationForm's send, with its model and the username and password states) has no body
            // its captures tell.
            throw new IllegalStateException("SubmitLambda kind " + kind);
        }
        FoiaFormState form = (FoiaFormState) ((ReadableValue) second).getValue();
        if (form.signature == null) {
            ((MutableValue) third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ((MutableValue) third).setValue(Boolean.FALSE);
        ((Navigator) first).navigate(FoiaSummaryRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
