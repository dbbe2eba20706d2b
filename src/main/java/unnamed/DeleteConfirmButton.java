// Written for the app (no body in the first commit): AccountScreen's delete dialog confirm button (tag 0).
package unnamed;

/**
 * Tag 0: "Eliminar", deleting the account through the view model (ActionRunner3 kind 1: the
 * server's deletion, then the sign-out on success, or the dialog closed on failure); it is off
 * while the deletion runs.
 */
public final class DeleteConfirmButton implements Invokable2 {
    public final ObservableViewModel viewModel;
    public final SpecProvider scope;
    public final MutableState shown;
    public final StateValue deletion;
    public final byte tag;

    public DeleteConfirmButton(ObservableViewModel viewModel, SpecProvider scope, MutableState shown, StateValue deletion, byte tag) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.shown = shown;
        this.deletion = deletion;
        this.tag = tag;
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
        NodeEmitter.button(composer, new ActionRunner3(scope, viewModel, shown, (byte) 1), null, !deleting,
                CampaignCardContents.label("confirmDelete", "Eliminar"), null);
        return Unit.INSTANCE;
    }
}
