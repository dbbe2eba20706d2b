// Written for the app (no body in the first commit): AccountScreen's delete dialog dismiss button (tag 0).
package unnamed;

/**
 * Tag 0: "Cancelar", closing the delete dialog (shown goes false); it is off while the deletion
 * runs (the deletion state, a LoadingState3, reads loading).
 */
public final class DeleteDialogButton implements Invokable2 {
    public final byte tag;
    public final MutableState shown;
    public final StateValue deletion;

    public DeleteDialogButton(byte tag, MutableState shown, StateValue deletion) {
        this.tag = tag;
        this.shown = shown;
        this.deletion = deletion;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean deleting = ((LoadingState3) deletion.getValue()).loading;
        NodeEmitter.button(composer, (ActionCallback) () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, !deleting, CampaignCardContents.label("cancelDelete", "Cancelar"), null);
        return Unit.INSTANCE;
    }
}
