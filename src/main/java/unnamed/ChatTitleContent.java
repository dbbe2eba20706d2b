// Written for the app (no body in the first commit)
package unnamed;

/**
 * The chat's top bar (MultiScreenContent kind 0, worked out from its captures): the assistant's name, "Historial",
 * which opens the history sheet, and "Nueva conversación", which starts an empty thread.
 */
public final class ChatTitleContent implements Invokable2 {
    public final AgentConfig assistant;
    public final ChatThread thread;
    public final Navigator navigator;
    public final ChatViewModel viewModel;
    public final MutableState menuExpanded;
    public final MutableState historyVisible;

    public ChatTitleContent(AgentConfig assistant, ChatThread thread, Navigator navigator, ChatViewModel viewModel, MutableState menuExpanded,
            MutableState historyVisible) {
        this.assistant = assistant;
        this.thread = thread;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.historyVisible = historyVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (assistant != null && assistant.name != null) {
            NodeEmitter.text(composer, assistant.name, null);
        }
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            historyVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Historial"), 2 | 4);
        NodeEmitter.buttonCall(composer, new NewChatAction(viewModel, historyVisible, menuExpanded, (byte) 5), null, true,
                new TextSlot("Nueva conversaci\u00f3n"), 2 | 4);
        return Unit.INSTANCE;
    }
}
