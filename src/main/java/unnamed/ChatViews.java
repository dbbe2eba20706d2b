// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Pieces of the assistant chat screen (ScreenContentLambda7 0), worked out from their arguments. */
public final class ChatViews {
    private ChatViews() {
    }

    /** A full-screen notice with one button (the assistant gone: "Volver"; a failed load: "Reintentar"). */
    public static void messageWithAction(String message, String actionLabel, NoArgCallback onAction, Composer composer, int changed) {
        NodeEmitter.text(composer, message, ModifierCompanion.INSTANCE);
        NodeEmitter.button(composer, onAction, ModifierCompanion.INSTANCE, true, ChipsContentLambda.textBlock(actionLabel), null);
    }

    /**
     * An empty conversation's opening: the assistant's name, then one button per suggested question that
     * sends it (disabled while a message is being sent).
     */
    public static void starterPrompts(AgentConfig assistant, boolean sending, OneArgCallback onSend, Composer composer, int changed) {
        if (assistant == null) {
            return;
        }
        if (assistant.name != null) {
            NodeEmitter.text(composer, assistant.name, ModifierCompanion.INSTANCE);
        }
        if (assistant.prompts == null) {
            return;
        }
        for (Object question : (List<Object>) assistant.prompts) {
            String text = String.valueOf(question);
            NodeEmitter.button(composer, (NoArgCallback) () -> onSend.invoke(text), ModifierCompanion.INSTANCE, !sending,
                    ChipsContentLambda.textBlock(text), null);
        }
    }

    /**
     * What an empty thread shows instead of sending (its gate): a notice's title and message, the used-up quota, a
     * locked or unavailable assistant; then "Volver" and "Reintentar".
     */
    public static void pendingMessage(ChatGate gate, AgentConfig assistant, NoArgCallback onBack, NoArgCallback onRetry, Composer composer,
            int changed) {
        if (gate instanceof ChatNotice) {
            ChatNotice notice = (ChatNotice) gate;
            if (notice.title != null) {
                NodeEmitter.text(composer, notice.title, ModifierCompanion.INSTANCE);
            }
            if (notice.message != null) {
                NodeEmitter.text(composer, notice.message, ModifierCompanion.INSTANCE);
            }
        } else if (gate instanceof QuotaExceededError && ((QuotaExceededError) gate).detail != null) {
            NodeEmitter.text(composer, ((QuotaExceededError) gate).detail, ModifierCompanion.INSTANCE);
        } else {
            NodeEmitter.text(composer, LocalizedStrings.resolve(new ResourceRef(gate instanceof QuotaExceededError
                    ? "string:chat_quota_exceeded" : "string:chat_unavailable", java.util.Collections.emptySet()), composer), ModifierCompanion.INSTANCE);
        }
        NodeEmitter.button(composer, onBack, ModifierCompanion.INSTANCE, true, ChipsContentLambda.textBlock("Volver"), null);
        NodeEmitter.button(composer, onRetry, ModifierCompanion.INSTANCE, true, ChipsContentLambda.textBlock("Reintentar"), null);
    }

    /**
     * A conversation: "Ver anteriores" while the server holds older messages (onLoadOlder, which reaching the list's
     * oldest message also asks for), the messages (AppHelpers.messageBubble: a failed turn's edit re-sends it,
     * onRetry), then, once no answer streams, the latest finished answer's buttons (ChatActions: copy, share,
     * regenerate, rating). The chat's body has shown the unavailable, loading and error states before it comes
     * here; onBack is kept as given.
     */
    public static void conversation(ChatState state, ChatActions actions, NoArgCallback onLoadOlder, NoArgCallback onBack, NoArgCallback onRetry,
            Composer composer, int changed) {
        CommentsViewState chat = (CommentsViewState) state;
        ChatThread thread = chat.thread;
        if (thread.hasMoreOlder) {
            NodeEmitter.button(composer, onLoadOlder, ModifierCompanion.INSTANCE, !chat.isLoadingOlder, ChipsContentLambda.textBlock(
                    LocalizedStrings.resolve(new ResourceRef("string:chat_load_older", java.util.Collections.emptySet()), composer)), null);
        }
        AppHelpers.messageBubble(chat, PaddingValues.ZERO, onLoadOlder, onRetry, () -> Unit.INSTANCE, (AbstractComposer) composer, 0);
        if (state.sending) {
            return;
        }
        ChatMessage answer = null;
        for (Object each : thread.messages) {
            ChatMessage message = (ChatMessage) each;
            if (message.role == ChatRole.ASSISTANT && message.status == StreamStatus.COMPLETE) {
                answer = message;
            }
        }
        if (answer != null) {
            ChatComposables.ResponseFeedbackBar(answer, true, actions, (UiComposer) composer, 0);
        }
    }
}
