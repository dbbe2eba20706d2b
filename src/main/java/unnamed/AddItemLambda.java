// Written for the app (no body in the first commit)
package unnamed;

/** The add-entry row's button (ComposeScreenLambda kind 25, kind 2): the typed text becomes a new entry and the field empties. */
public final class AddItemLambda implements ResultSupplier {
    public final ListEditor editor;
    public final MutableState text;
    public final byte kind;

    public AddItemLambda(ListEditor editor, MutableState text, byte kind) {
        this.editor = editor;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No add action for kind " + kind);
        }
        String typed = ((String) text.getValue()).trim();
        if (!typed.isEmpty()) {
            editor.addItem(typed);
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
