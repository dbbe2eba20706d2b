// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the chat's body (worked out from its captures): the thread's messages, each answer with its
 * buttons (ChatActions), then the message field (input) and "Enviar", which sends it (ChatViewModel.sendMessage).
 */
public final class ChatBodyContent implements Invokable3 {
    public final Navigator navigator;
    public final ChatViewModel viewModel;
    public final ChatThread thread;
    public final ChatActions actions;
    public final MutableState input;
    public final ChatStreamContinuation stream;
    public final byte kind;

    public ChatBodyContent(Navigator navigator, ChatViewModel viewModel, ChatThread thread, ChatActions actions, MutableState input,
            ChatStreamContinuation stream, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.thread = thread;
        this.actions = actions;
        this.input = input;
        this.stream = stream;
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
        if (thread.messages != null) {
            for (Object each : thread.messages) {
                ChatMessage message = (ChatMessage) each;
                if (message.role == ChatRole.USER) {
                    NodeEmitter.text(composer, message.content, null);
                } else {
                    ChatComposables.ChatResponseItem(message, null, true, true, actions, composer, 0);
                }
            }
        }
        String text = input.getValue() == null ? "" : String.valueOf(input.getValue());
        NodeEmitter.field(composer, text, (Callback1) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, null, !thread.streaming, false, "Mensaje", null);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            viewModel.sendMessage(text);
            input.setValue("");
            return Unit.INSTANCE;
        }, null, !thread.streaming, new TextSlot("Enviar"), 2 | 4);
        return Unit.INSTANCE;
    }
}
