// Written for the app (no body in the first commit)
package unnamed;

/**
 * The chat input's send (ComposeLambdaDispatcher kind 5), a reference to the view model's
 * sendMessage: sends the typed text, unless it is blank or an answer still streams, and empties
 * the field.
 */
public final class SendMessageAction extends FunctionReferenceBase implements ActionCallback {
    public final ChatThread thread;
    public final ChatViewModel viewModel;
    public final MutableState inputState;

    public SendMessageAction(ChatThread thread, ChatViewModel viewModel, MutableState inputState) {
        super(0, viewModel, ChatViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0);
        this.thread = thread;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        String text = (String) inputState.getValue();
        if (text != null && !text.trim().isEmpty() && !thread.streaming) {
            viewModel.sendMessage(text);
            inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
