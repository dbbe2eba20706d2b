// Written for the app (no body in the first commit)
package unnamed;

/**
 * Rename handlers. Kind 11 (Function2): the chat history sheet's rename of a conversation
 * (id, new title). Kind 15 (Callback): the favorites title field's text
 * change, which fills the shown name and the pending rename. Worked out from the two call sites.
 */
public final class RenameAction implements Function2<Object, Object, Object>, Callback {
    public final Object target;
    public final MutableState nameState;
    public final MutableState renameState;
    public final MutableState dialogState;
    public final byte kind;

    public RenameAction(ChatViewModel viewModel, byte kind) {
        this.target = viewModel;
        this.nameState = null;
        this.renameState = null;
        this.dialogState = null;
        this.kind = kind;
    }

    public RenameAction(FavoritesStore store, State nameState, MutableState renameState, MutableState dialogState, byte kind) {
        this.target = store;
        this.nameState = (MutableState) nameState;
        this.renameState = renameState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object conversationId, Object title) {
        // The first commit's rename (CoroutineTask4 kind 4): PATCH the title, then the server's title in the
        // history, or, failed, the history as it was and "No se pudo renombrar la conversación".
        ChatViewModel viewModel = (ChatViewModel) target;
        Object previous = ((ReplyState) viewModel.mutableReplyState.getValue()).content;
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel), null, null, new CoroutineTask4(viewModel, conversationId, title, previous, null, (byte) 4), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        nameState.setValue(text);
        renameState.setValue(text);
        return Unit.INSTANCE;
    }
}
