// Written for the app (no body in the first commit)
package unnamed;

/**
 * A family recipe's comment field and its send button (DeferredAction 14 "comment_input", kind
 * 25): sending marks the state as posting and posts the text (CoroutineBlock2 kind 23), which
 * clears the field once the comment is in.
 */
public final class CommentInput implements Callback3 {
    public final ComposeMutableState text;
    public final StateViewModel3 viewModel;
    public final StateValue uiState;
    public final byte kind;

    public CommentInput(ComposeMutableState text, StateViewModel3 viewModel, StateValue uiState, byte kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 25) {
            throw new IllegalStateException("No comment input for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        boolean posting = ((FeedUiState) uiState.getValue()).posting;
        String draft = (String) text.getValue();
        NodeEmitter.field(composer, draft, (Callback1) typed -> { text.setValue(typed); return Unit.INSTANCE; }, null, !posting, false,
                (Invokable2) (c, changed) -> NodeEmitter.text((Composer) c, "Escribe un comentario", null), null);
        NodeEmitter.button(composer, (Runnable) this::send, null, !posting && !draft.trim().isEmpty(), (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, "Enviar", null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }

    private void send() {
        StateFlowImpl state = (StateFlowImpl) viewModel.uiState;
        Object current;
        // mask 111 keeps every field but posting
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, FeedUiState.copyOf((FeedUiState) current, null, null, null, true, null, 111)));
        CommentPostedCallback onPosted = () -> {
            text.setValue("");
            return Unit.INSTANCE;
        };
        CoroutineBuilders.launch(AlignmentCompanion.scope(viewModel), null, null, new CoroutineBlock2(viewModel, text.getValue(), onPosted, null, (byte) 23), 3);
    }
}
