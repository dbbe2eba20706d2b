// Written for the app (no body in the first commit)
package unnamed;

/** A toggle icon button's semantics (RecipeUiKt, kind 15): whether it is selected. */
public final class SelectedSemantics implements Callback {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("selected", Boolean.valueOf(selected));
        return Unit.INSTANCE;
    }
}
