// Written for the app (no body in the first commit)
package unnamed;

/** The chat's top bar title (worked out from its captures): the title and "Historial", which opens the history sheet. */
public final class ChatTitleContent implements Invokable2 {
    public final ChatStreamContinuation stream;
    public final ChatThread thread;
    public final Navigator navigator;
    public final ChatViewModel viewModel;
    public final MutableState menuExpanded;
    public final MutableState historyVisible;

    public ChatTitleContent(ChatStreamContinuation stream, ChatThread thread, Navigator navigator, ChatViewModel viewModel, MutableState menuExpanded,
            MutableState historyVisible) {
        this.stream = stream;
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
        NodeEmitter.text(composer, "Asistente", null);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            historyVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Historial"), 2 | 4);
        return Unit.INSTANCE;
    }
}
