// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 5: the chat's bottom bar (MultiScreenContent kind 0, worked out from its captures): the message field
 * ("Escribe un mensaje", its text remembered here) and "Enviar", which sends the text (ChatViewModel.sendMessage)
 * and clears the field. The chat's state holder, the menu, the thread and the assistant are kept as captured.
 */
public final class ChatActionsContent implements Invokable2 {
    public final MutableState chatState;
    public final MutableState menuExpanded;
    public final ChatThread thread;
    public final AgentConfig assistant;
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatActionsContent(MutableState chatState, MutableState menuExpanded, ChatThread thread, AgentConfig assistant, ChatViewModel viewModel,
            byte kind) {
        this.chatState = chatState;
        this.menuExpanded = menuExpanded;
        this.thread = thread;
        this.assistant = assistant;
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
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState input = (MutableState) remembered;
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
