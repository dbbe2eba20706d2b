// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 28: the favourites dialog's confirm button, "Eliminar": SwitchTask 18 removes the selected
 * favourite (its captures are the same four: favourite, store, busy flag, selection) and closes the
 * dialog. Worked out from its captures and the dialog slot it fills (DialogActionsLambda 4 is the dismiss).
 */
public final class FavoriteDialogConfirm implements Lambda2 {
    public final Favorite favorite;
    public final FavoritesStore store;
    public final MutableValue pendingAction;
    public final MutableValue selected;
    public final byte kind;

    public FavoriteDialogConfirm(Favorite favorite, FavoritesStore store, MutableValue pendingAction, MutableValue selected, byte kind) {
        this.favorite = favorite;
        this.store = store;
        this.pendingAction = pendingAction;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionDispatcher8.TextButton(new SwitchTask((byte) 18, favorite, store, pendingAction, selected, false), null, true, null, null,
                null, ChipsContentLambda.textBlock("Eliminar"), impl, 0, 6);
        return Unit.INSTANCE;
    }
}
