// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: deleting a conversation in the chat's history sheet: it leaves the history at once and the first
 * commit's delete (StateMachineTask kind 8) asks the server, putting the history back with "No se pudo borrar
 * la conversación" when that fails; deleting the open one starts an empty thread (ChatViewModel.reset).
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
        ReplyState history = (ReplyState) viewModel.mutableReplyState.getValue();
        java.util.List<Object> left = new java.util.ArrayList<>();
        if (history.content instanceof java.util.List) {
            for (Object each : (java.util.List) history.content) {
                if (!((AgentConversation) each).id.equals(conversationId)) left.add(each);
            }
        }
        viewModel.mutableReplyState.o(null, ReplyState.copy(history, left, null, false, false, null, 62));
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel), null, null, new StateMachineTask(viewModel, conversationId, history.content, null, (byte) 8), 3);
        if (conversationId.equals(viewModel.getUiState().conversationId)) {
            viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
