// Written for the app (no body in the first commit)
package unnamed;

/** Kind 5: the chat's top bar actions (worked out from its captures): "Nueva conversación", which starts an empty thread. */
public final class ChatActionsContent implements Invokable3 {
    public final MutableState historyVisible;
    public final MutableState menuExpanded;
    public final ChatThread thread;
    public final ChatStreamContinuation stream;
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatActionsContent(MutableState historyVisible, MutableState menuExpanded, ChatThread thread, ChatStreamContinuation stream, ChatViewModel viewModel,
            byte kind) {
        this.historyVisible = historyVisible;
        this.menuExpanded = menuExpanded;
        this.thread = thread;
        this.stream = stream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.buttonCall(composer, new NewChatAction(viewModel, historyVisible, menuExpanded, (byte) 5), null, true,
                new TextSlot("Nueva conversaci\u00f3n"), 2 | 4);
        return Unit.INSTANCE;
    }
}
