// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 4: the favourites dialog's dismiss button, "Cancelar", which clears the selected favourite
 * and the action waiting for confirmation (ClearSelectionLambda tag 10, the dialog's own dismiss).
 * Worked out from its captures and the dialog slot it fills.
 */
public final class DialogActionsLambda implements Lambda2 {
    public final MutableValue selected;
    public final MutableValue pendingAction;
    public final byte kind;

    public DialogActionsLambda(MutableValue selected, MutableValue pendingAction, byte kind) {
        this.selected = selected;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("DialogActionsLambda kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionDispatcher8.TextButton(new ClearSelectionLambda((MutableState2) pendingAction, (MutableState2) selected, (byte) 10), null, true, null, null,
                null, ChipsContentLambda.textBlock("Cancelar"), impl, 0, 6);
        return Unit.INSTANCE;
    }
}
