// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 23: the family book invite screen's content (RecipeUtils.InviteRow; padding scope): while
 * the invite loads a progress, then the book it opens with the role it gives and "Unirme", which
 * accepts it (the screen leaves once joined); a failure is said in words.
 */
public final class InviteContent implements Invokable3 {
    public final Navigator navigator;
    public final StateBox state;
    public final LotterySearchViewModel viewModel;
    public final byte kind;

    public InviteContent(Navigator navigator, StateBox state, LotterySearchViewModel viewModel, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("no invite content for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InviteState invite = (InviteState) state.getValue();
        if (invite.loading) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        }
        if (invite.preview instanceof FamilyInviteInfo) {
            FamilyInviteInfo info = (FamilyInviteInfo) invite.preview;
            NodeEmitter.text(composer, info.bookTitle == null ? "Recetario familiar" : info.bookTitle, ModifierCompanion.INSTANCE);
            String role = "EDITOR".equals(info.role) ? "Editor" : "VIEWER".equals(info.role) ? "Lector" : info.role;
            if (role != null) {
                NodeEmitter.text(composer, "Te unir\u00e1s como " + role, ModifierCompanion.INSTANCE);
            }
            NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                viewModel.accept();
                return Unit.INSTANCE;
            }, null, !invite.accepting, new TextSlot("Unirme"), 2);
        }
        if (invite.error != null) {
            NodeEmitter.text(composer, "No se pudo abrir la invitaci\u00f3n.", ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
