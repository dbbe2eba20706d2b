// Written for the app (no body in the first commit)
package unnamed;

/**
 * The agent chat's screen (AppHelpers.agentChatSection's content): the assistant's name, the messages
 * (AppHelpers.messageBubble: reaching the oldest loads the chat again, an edit's submit re-sends the last
 * turn, its cancel closes the open dialog), then the message field ("Escribe un mensaje") and "Enviar",
 * which sends the text (ChatViewModel.sendMessage) and clears the field; the latest answer's buttons follow the list. The how-it-works flag, the
 * title sink and the history are kept as captured. Worked out from the captures and ChatViewModel.
 */
public final class rn implements Invokable2 {
    public final ChatThread conversation;
    public final ChatViewModel chatViewModel;
    public final rt7 activeDialog;
    public final nw7 navigator;
    public final AgentConfig assistant;
    public final rt7 showHowItWorksDialog;
    public final rt7 uiState;
    public final EventSink titleSnapshotState;
    public final rt7 conversationHistory;

    public rn(ChatThread conversation, ChatViewModel chatViewModel, rt7 activeDialog, nw7 navigator, AgentConfig assistant,
            rt7 showHowItWorksDialog, rt7 uiState, EventSink titleSnapshotState, rt7 conversationHistory) {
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
        if (assistant != null && assistant.name != null) {
            NodeEmitter.text(composer, assistant.name, null);
        }
        ae5 onLoadMore = () -> {
            if (conversation.conversationId != null) {
                chatViewModel.loadItem(conversation.conversationId);
            }
            return Unit.INSTANCE;
        };
        ae5 onEditSubmit = () -> {
            chatViewModel.navigateOnResult();
            return Unit.INSTANCE;
        };
        ae5 onEditCancel = () -> {
            activeDialog.setValue(null);
            return Unit.INSTANCE;
        };
        AppHelpers.messageBubble((CommentsViewState) uiState.getValue(), PaddingValues.ZERO, onLoadMore, onEditSubmit, onEditCancel, (wf2) composer, 0);
        // The latest finished answer offers the first commit's answer buttons (copy, share,
        // regenerate, rating), with the handlers the chat's scaffold gives them (MultiScreenContent).
        ChatMessage answer = null;
        for (Object each : conversation.messages) {
            ChatMessage message = (ChatMessage) each;
            if (message.role == ChatRole.ASSISTANT && message.status == StreamStatus.COMPLETE) {
                answer = message;
            }
        }
        if (answer != null && !conversation.streaming) {
            ChatActions actions = new ChatActions(
                    () -> {
                        chatViewModel.regenerate();
                        return Unit.INSTANCE;
                    },
                    new NavigateAction((Navigator) navigator, (byte) 2)::invoke,
                    chatViewModel::retry,
                    (message, value) -> {
                        chatViewModel.feedback((ChatMessage) message, (String) value);
                        return Unit.INSTANCE;
                    },
                    question -> {
                        chatViewModel.sendMessage((String) question);
                        return Unit.INSTANCE;
                    });
            ChatComposables.ResponseFeedbackBar(answer, true, actions, (UiComposer) composer, 0);
        }
        Object draftValue = composer.rememberedValue();
        if (draftValue == ComposerDefaults.EMPTY) {
            draftValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(draftValue);
        }
        MutableState draft = (MutableState) draftValue;
        NodeEmitter.field(composer, (String) draft.getValue(), (Callback) text -> {
            draft.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, ChipsContentLambda.textBlock("Escribe un mensaje"));
        NodeEmitter.button(composer, (Runnable) () -> {
            chatViewModel.sendMessage((String) draft.getValue());
            draft.setValue("");
        }, null, true, ChipsContentLambda.textBlock("Enviar"), null);
        return Unit.INSTANCE;
    }
}
