// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 28: the onValueChange of the document selector's read-only field (ScreenContentLambda7 8):
 * the field is only the dropdown's anchor, so typed text changes nothing.
 */
public final class NoCaptureCallback implements OneArgCallback {
    public final byte kind;

    public NoCaptureCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
