// Written for the app (no body in the first commit)
package unnamed;

/** Kind 5: "Nueva conversación" (the history sheet's or the menu's) starts an empty thread and closes both. */
public final class NewChatAction implements ActionCallback, ResultSupplier {
    public final ChatViewModel viewModel;
    public final MutableState historyVisible;
    public final MutableState menuExpanded;
    public final byte kind;

    public NewChatAction(ChatViewModel viewModel, MutableState historyVisible, MutableState menuExpanded, byte kind) {
        this.viewModel = viewModel;
        this.historyVisible = historyVisible;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        historyVisible.setValue(Boolean.FALSE);
        menuExpanded.setValue(Boolean.FALSE);
        viewModel.reset();
        return Unit.INSTANCE;
    }
}
