package unnamed;

/**
 * The family book's invite dialog confirm button: "Crear invitación" makes the link (SearchViewModel.invite)
 * with the role the switch picks (EDITOR or VIEWER) and the uses typed, then closes the dialog; it is
 * enabled once a number of uses above 0 is typed.
 */
public final class InviteConfirmContent implements Invokable2 {
    public final MutableState dialogVisible;
    public final SearchViewModel viewModel;
    public final StateBox usesText;
    public final StateBox canEdit;

    public InviteConfirmContent(MutableState dialogVisible, SearchViewModel viewModel, StateBox usesText, StateBox canEdit) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.usesText = usesText;
        this.canEdit = canEdit;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = (String) usesText.getValue();
        int uses = text.isEmpty() || text.length() > 6 ? 0 : Integer.parseInt(text);
        boolean editor = (Boolean) canEdit.getValue();
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            viewModel.invite(editor ? "EDITOR" : "VIEWER", uses);
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, uses > 0, new TextSlot("Crear invitaci\u00f3n"), 2 | 4);
        return Unit.INSTANCE;
    }
}
