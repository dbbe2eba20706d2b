// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the chat's body (MultiScreenContent kind 0, worked out from its captures): the messages
 * (AppHelpers.messageBubble: reaching the oldest loads the chat again, an edit's submit re-sends the last turn;
 * pn calls neither edit callback), then the latest finished answer's buttons (ChatActions: copy, share,
 * regenerate, rating).
 */
public final class ChatBodyContent implements Invokable3 {
    public final Navigator navigator;
    public final ChatViewModel viewModel;
    public final ChatThread thread;
    public final ChatActions actions;
    public final MutableState input;
    public final CommentsViewState state;
    public final byte kind;

    public ChatBodyContent(Navigator navigator, ChatViewModel viewModel, ChatThread thread, ChatActions actions, MutableState input,
            CommentsViewState state, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.thread = thread;
        this.actions = actions;
        this.input = input;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ae5 onLoadMore = () -> {
            if (thread.conversationId != null) {
                viewModel.loadItem(thread.conversationId);
            }
            return Unit.INSTANCE;
        };
        ae5 onEditSubmit = () -> {
            viewModel.navigateOnResult();
            return Unit.INSTANCE;
        };
        ae5 onEditCancel = () -> Unit.INSTANCE;
        AppHelpers.messageBubble(state, (PaddingValues) padding, onLoadMore, onEditSubmit, onEditCancel, (wf2) composer, 0);
        ChatMessage answer = null;
        for (Object each : thread.messages) {
            ChatMessage message = (ChatMessage) each;
            if (message.role == ChatRole.ASSISTANT && message.status == StreamStatus.COMPLETE) {
                answer = message;
            }
        }
        if (answer != null && !thread.streaming) {
            ChatComposables.ResponseFeedbackBar(answer, true, actions, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
