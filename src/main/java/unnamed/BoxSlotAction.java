// Written for the app (no body in the first commit): click actions that close something by resetting one remembered state.
package unnamed;

/**
 * Kind 5 (FavoriteViewModel's save, done) sets the dialog's shown flag to false; kind 29 closes
 * the moderation decision dialog by clearing the selected decision; kinds 16 to 19 (the report
 * sheet's loading, error, empty and message sheets) dismiss the sheet by clearing its state.
 */
public final class BoxSlotAction implements ActionCallback {
    public final ComposeMutableState state;
    public final byte kind;

    public BoxSlotAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 29:
            case 16:
            case 17:
            case 18:
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
    }
}
