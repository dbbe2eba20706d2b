// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 5: the chat's bottom bar (MultiScreenContent kind 0, worked out from its captures): the message field
 * (input, "Escribe un mensaje") and "Enviar", which sends the text (ChatViewModel.sendMessage) and clears the field.
 */
public final class ChatActionsContent implements Invokable2 {
    public final MutableState input;
    public final MutableState menuExpanded;
    public final ChatThread thread;
    public final CommentsViewState state;
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatActionsContent(MutableState input, MutableState menuExpanded, ChatThread thread, CommentsViewState state, ChatViewModel viewModel,
            byte kind) {
        this.input = input;
        this.menuExpanded = menuExpanded;
        this.thread = thread;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.field(composer, (String) input.getValue(), (Callback) text -> {
            input.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, ChipsContentLambda.textBlock("Escribe un mensaje"));
        NodeEmitter.button(composer, (Runnable) () -> {
            viewModel.sendMessage((String) input.getValue());
            input.setValue("");
        }, null, true, ChipsContentLambda.textBlock("Enviar"), null);
        return Unit.INSTANCE;
    }
}
