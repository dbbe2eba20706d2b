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
     * An empty conversation's opening: the assistant's title, then one button per suggested question that
     * sends it (disabled while a message is being sent).
     */
    public static void starterPrompts(AssistantInfo assistant, boolean sending, OneArgCallback onSend, Composer composer, int changed) {
        if (assistant == null) {
            return;
        }
        if (assistant.title != null) {
            NodeEmitter.text(composer, assistant.title, ModifierCompanion.INSTANCE);
        }
        if (assistant.questions == null) {
            return;
        }
        for (Object question : (List<Object>) assistant.questions) {
            String text = String.valueOf(question);
            NodeEmitter.button(composer, (NoArgCallback) () -> onSend.invoke(text), ModifierCompanion.INSTANCE, !sending,
                    ChipsContentLambda.textBlock(text), null);
        }
    }

    /**
     * What an empty thread shows instead of sending (its gate): a notice's title and message, the used-up quota, a
     * locked or unavailable assistant; then "Volver" and "Reintentar".
     */
    public static void pendingMessage(ChatGate gate, AssistantInfo assistant, NoArgCallback onBack, NoArgCallback onRetry, Composer composer,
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
     * A conversation's frame: the earlier messages' button, then the state's progress, its load error with "Reintentar",
     * the assistant gone with "Volver", or the assistant typing.
     */
    public static void conversation(ChatState state, PageCursor cursor, NoArgCallback onLoadOlder, NoArgCallback onBack, NoArgCallback onRetry,
            Composer composer, int changed) {
        if (cursor != null) {
            NodeEmitter.button(composer, onLoadOlder, ModifierCompanion.INSTANCE, !state.loading, ChipsContentLambda.textBlock(
                    LocalizedStrings.resolve(new ResourceRef("string:chat_load_older", java.util.Collections.emptySet()), composer)), null);
        }
        if (state.unavailable) {
            messageWithAction(LocalizedStrings.resolve(new ResourceRef("string:chat_unavailable", java.util.Collections.emptySet()), composer),
                    "Volver", onBack, composer, 0);
        } else if (state.loading) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
        } else if (state.error != null) {
            messageWithAction(state.error, "Reintentar", onRetry, composer, 0);
        } else if (state.isTyping) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
        }
    }
}
