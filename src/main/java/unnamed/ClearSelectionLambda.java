// Written for the app (no body in the first commit): the favourites dialog's dismiss.
package unnamed;

/**
 * Kind 10 (dismissing the favourites screen's dialog): clears both the action waiting for
 * confirmation and the selected favourite, which hides the dialog.
 */
public final class ClearSelectionLambda implements ActionCallback {
    public final MutableState2 pendingAction;
    public final MutableState2 selected;
    public final byte kind;

    public ClearSelectionLambda(MutableState2 pendingAction, MutableState2 selected, byte kind) {
        this.pendingAction = pendingAction;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        pendingAction.setValue(null);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
