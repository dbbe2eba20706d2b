// Written for the app (no body in the first commit)
package unnamed;

/** Kind 3: picking a conversation in the chat's history sheet opens it (ChatViewModel.loadItem) and closes the sheet. */
public final class SelectThreadAction implements Function1 {
    public final ChatThread thread;
    public final ChatViewModel viewModel;
    public final MutableState historyVisible;
    public final byte kind;

    public SelectThreadAction(ChatThread thread, ChatViewModel viewModel, MutableState historyVisible, byte kind) {
        this.thread = thread;
        this.viewModel = viewModel;
        this.historyVisible = historyVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object conversationId) {
        historyVisible.setValue(Boolean.FALSE);
        // The open conversation is not loaded again.
        if (!conversationId.equals(thread.conversationId)) {
            viewModel.loadItem((String) conversationId);
        }
        return Unit.INSTANCE;
    }
}
