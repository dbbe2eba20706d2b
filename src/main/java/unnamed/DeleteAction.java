// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: deleting a conversation in the chat's history sheet. The view model keeps no list of
 * conversations, so deleting the open one starts an empty thread (ChatViewModel.reset); others are left
 * to the sheet's next load.
 */
public final class DeleteAction implements Function1 {
    public final ChatViewModel viewModel;
    public final byte kind;

    public DeleteAction(ChatViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object conversationId) {
        if (conversationId.equals(viewModel.getUiState().conversationId)) {
            viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
