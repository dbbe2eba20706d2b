// Written for the app (no body in the first commit)
package unnamed;

/** A search field's value change (ScreenContentLambda7 kind 9, kind 10): keeps the typed text and clears the field's error. */
public final class PairCaptureCallback implements OneArgCallback {
    public final MutableStateHolder queryText;
    public final MutableStateHolder queryError;
    public final byte kind;

    public PairCaptureCallback(MutableStateHolder queryText, MutableStateHolder queryError, byte kind) {
        this.queryText = queryText;
        this.queryError = queryError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        queryText.setValue(text);
        queryError.setValue(null);
        return Unit.INSTANCE;
    }
}
