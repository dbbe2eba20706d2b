// Written for the app (no body in the first commit)
package unnamed;

/**
 * A toggle's semantics, by kind: 15 a toggle icon button (RecipeUiKt), whether it is selected; 14 an
 * ingredient's checkbox row (ComposeScreenLambda kind 18), whether it is checked.
 */
public final class SelectedSemantics implements Callback, ResultConsumer {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(kind == 14 ? "checked" : "selected", Boolean.valueOf(selected));
        return Unit.INSTANCE;
    }
}
