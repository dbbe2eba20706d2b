// Written for the app (no body in the first commit)
package unnamed;

/**
 * A search field's keyboard "search" action (ScreenContentLambda7 kind 9, kind 1): runs the search with the
 * field's text and clears the field's error.
 */
public final class TripleCaptureCallback implements OneArgCallback {
    public final OneArgCallback onQueryChange;
    public final MutableStateHolder queryText;
    public final MutableStateHolder queryError;
    public final byte kind;

    public TripleCaptureCallback(OneArgCallback onQueryChange, MutableStateHolder queryText, MutableStateHolder queryError, byte kind) {
        this.onQueryChange = onQueryChange;
        this.queryText = queryText;
        this.queryError = queryError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        queryError.setValue(null);
        onQueryChange.invoke(queryText.getValue());
        return Unit.INSTANCE;
    }
}
