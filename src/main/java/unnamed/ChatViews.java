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
}
