// Written for the app (no body in the first commit)
package unnamed;

/**
 * The lawsuit form fields' onFocusEvent (LawsuitComposables: kind 0 the date field, 1 the text
 * field): when the field gains focus, its BringIntoViewRequester scrolls it into view.
 */
public final class FocusCallback implements ActionFunction1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequesterImpl bringIntoView;
    public final byte kind;

    public FocusCallback(CoroutineScope scope, BringIntoViewRequesterImpl bringIntoView, byte kind) {
        this.scope = scope;
        this.bringIntoView = bringIntoView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            // bringIntoView() with no rectangle (the whole field); the requester answers at once,
            // so it is given no continuation frame to resume.
            CoroutineBuilders.launch(scope, null, null, (coroutine, frame) -> bringIntoView.dispatchAll(null, null), 3);
        }
        return Unit.INSTANCE;
    }
}
