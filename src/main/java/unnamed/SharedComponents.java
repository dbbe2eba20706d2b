package unnamed;

import java.util.List;

/** The agents chat's shared pieces: its conversation history sheet. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * The history sheet (a "sheet" node; onDismiss is what a back press runs): "Nueva conversación", then
     * the conversations in history.content (the open one, currentId, marked "(actual)"), each opening
     * with onSelect(id), renamed with onRename(id, title) and deleted with onDelete(id); "Cargar más"
     * (onLoadMore) while more are announced, "Reintentar" (onLoad) after a failed load and "Cargar" (onLoad)
     * while nothing is loaded.
     */
    public static void historySheet(ReplyState history, String currentId, Object onDismiss, Object onSelect, Object onNewChat, Object onLoadMore,
            Object onLoad, Object onRename, Object onDelete, Composer composer, int changed) {
        UiNode sheet = composer.startNode(NodeEmitter.CONTAINER, "sheet");
        sheet.props.put("onDismiss", NodeEmitter.action(onDismiss));
        NodeEmitter.text(composer, "Historial", null);
        NodeEmitter.buttonCall(composer, onNewChat, null, true, new TextSlot("Nueva conversaci\u00f3n"), 2 | 4);
        if (history.isLoading) {
            NodeEmitter.progress(composer, null);
        } else if (history.error != null) {
            NodeEmitter.buttonCall(composer, onLoad, null, true, new TextSlot("Reintentar"), 2 | 4);
        } else if (history.content instanceof List) {
            for (Object each : (List) history.content) {
                AgentConversation conversation = (AgentConversation) each;
                String title = conversation.title != null ? conversation.title : "Conversaci\u00f3n";
                String label = conversation.id.equals(currentId) ? title + " (actual)" : title;
                NodeEmitter.buttonCall(composer, (UnitCallback) () -> NodeEmitter.invoke1(onSelect, conversation.id), null, true,
                        new TextSlot(label), 2 | 4);
                NodeEmitter.field(composer, title, (Callback1) value -> ((Lambda2) onRename).invoke(conversation.id, value), null, true, false,
                        new TextSlot("Renombrar"), null);
                NodeEmitter.buttonCall(composer, (UnitCallback) () -> NodeEmitter.invoke1(onDelete, conversation.id), null, true,
                        new TextSlot("Eliminar"), 2 | 4);
            }
            if (!history.isDone) {
                NodeEmitter.buttonCall(composer, onLoadMore, null, true, new TextSlot("Cargar m\u00e1s"), 2 | 4);
            }
        } else {
            NodeEmitter.buttonCall(composer, onLoad, null, true, new TextSlot("Cargar"), 2 | 4);
        }
        composer.endNode(sheet);
    }

    /**
     * A conversation in the assistant's conversation list (ContentLambda5 kind 4): its title (or
     * "Conversación"), marked "(actual)" when selected, opening with onClick, with its "Renombrar"
     * and "Eliminar" actions.
     */
    public static void conversationRow(AgentConversation conversation, boolean selected, ActionCallback onClick, ActionCallback onRename,
            ActionCallback onDelete, Composer composer, int changed) {
        String title = conversation.title != null ? conversation.title : "Conversaci\u00f3n";
        NodeEmitter.buttonCall(composer, onClick, null, true, new TextSlot(selected ? title + " (actual)" : title), 2 | 4);
        NodeEmitter.buttonCall(composer, onRename, null, true, new TextSlot("Renombrar"), 2 | 4);
        NodeEmitter.buttonCall(composer, onDelete, null, true, new TextSlot("Eliminar"), 2 | 4);
    }

    /** A saved favorite (ContentLambda5 kind 2): its title and, under it, the site it is from; tapping it runs onClick. */
    public static void favoriteRow(Favorite favorite, ActionCallback onClick, Composer composer, int changed) {
        String title = favorite.title != null ? favorite.title : "";
        String label = favorite.siteName != null ? title + "\n" + favorite.siteName : title;
        NodeEmitter.buttonCall(composer, onClick, null, true, new TextSlot(label), 2 | 4);
    }
}
