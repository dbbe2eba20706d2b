// Written for the app (no body in the first commit)
package unnamed;

/**
 * The invite role chips (RecipeScreenSlot variant 4): kind 4 picks the "VIEWER" role, kind 5 the
 * "EDITOR" role; kind 28 is the saved recipes' "Nueva colección" chip (RecipeScreenSlot 16), which
 * shows the name dialog.
 */
public final class ViewerChipAction implements ActionCallback {
    public final ComposeMutableState state;
    public final byte kind;

    public ViewerChipAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue("VIEWER");
                return Unit.INSTANCE;
            case 5:
                state.setValue("EDITOR");
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no chip action for kind " + kind);
        }
    }
}
