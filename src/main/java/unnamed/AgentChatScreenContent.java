// Written for the app (no body in the first commit)
package unnamed;

/**
 * The agent chat's screen (AppHelpers.agentChatSection's content): the first commit's chat scaffold
 * (MultiScreenContent kind 0: the assistant's name, "Historial" and "Nueva conversación" above the chat's
 * body, ScreenContentLambda7 kind 0, the message field "Escribe un mensaje" and "Enviar" below, the history
 * sheet while it is open) over the assistant, the view model's states and the menu's and the sheet's states,
 * remembered here. The dialogs' states are kept as captured. Worked out from the captures, MultiScreenContent's
 * and ChatViewModel.
 */
public final class AgentChatScreenContent implements Invokable2 {
    public final ChatThread conversation;
    public final ChatViewModel chatViewModel;
    public final ComposeMutableState activeDialog;
    public final RouteNavController navigator;
    public final AgentConfig assistant;
    public final ComposeMutableState showHowItWorksDialog;
    public final ComposeMutableState uiState;
    public final EventSink titleSnapshotState;
    public final ComposeMutableState conversationHistory;

    public AgentChatScreenContent(ChatThread conversation, ChatViewModel chatViewModel, ComposeMutableState activeDialog, RouteNavController navigator, AgentConfig assistant,
            ComposeMutableState showHowItWorksDialog, ComposeMutableState uiState, EventSink titleSnapshotState, ComposeMutableState conversationHistory) {
        this.conversation = conversation;
        this.chatViewModel = chatViewModel;
        this.activeDialog = activeDialog;
        this.navigator = navigator;
        this.assistant = assistant;
        this.showHowItWorksDialog = showHowItWorksDialog;
        this.uiState = uiState;
        this.titleSnapshotState = titleSnapshotState;
        this.conversationHistory = conversationHistory;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The scaffold's menu and the history sheet's visibility.
        MutableState[] states = new MutableState[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            states[i] = (MutableState) remembered;
        }
        // The chat's scaffold (its top bar with the history, the messages, the message field, the
        // events); a suggested follow-up is asked through the send function it is given.
        Function2 send = (text, attachments) -> {
            chatViewModel.sendMessage((String) text);
            return Unit.INSTANCE;
        };
        new MultiScreenContent(conversation, chatViewModel, states[0], (Navigator) navigator, assistant, states[1],
                (MutableState) uiState, titleSnapshotState, (MutableState) conversationHistory).invoke(send, composer, 0);
        return Unit.INSTANCE;
    }
}
