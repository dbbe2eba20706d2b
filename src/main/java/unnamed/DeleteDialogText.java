// Written for the app (no body in the first commit): AccountScreen's delete dialog text (tag 0).
package unnamed;

/** Tag 0: what deleting the account does, and a progress mark while the deletion runs. */
public final class DeleteDialogText implements Invokable2 {
    public final StateValue deletion;
    public final byte tag;

    public DeleteDialogText(StateValue deletion, byte tag) {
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
        NodeEmitter.text(composer, "Tu cuenta y sus datos se borran del servidor. No se puede deshacer.", null);
        if (((LoadingState3) deletion.getValue()).loading) {
            NodeEmitter.progress(composer, null);
        }
        return Unit.INSTANCE;
    }
}
