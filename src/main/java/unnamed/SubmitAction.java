// Written for the app (no body in the first commit)
package unnamed;

/**
 * The search filter field's keyboard action (ComposableContent3 kind 25, kind 21): the same as its
 * button (DispatchingThunk kind 25): the typed text joins the search filter and the field empties.
 */
public final class SubmitAction implements ActionFunction1 {
    public final SearchViewModel viewModel;
    public final MutableState text;
    public final byte kind;

    public SubmitAction(SearchViewModel viewModel, MutableState text, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (kind != 21) {
            throw new IllegalStateException("No submit action for kind " + kind);
        }
        if (!StringUtils.isBlank((String) text.getValue())) {
            new DispatchingThunk(viewModel, text, (byte) 25).invoke();
        }
        return Unit.INSTANCE;
    }
}
