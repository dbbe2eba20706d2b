package unnamed;

/** Opening an assistant's chat from the gallery: the chat route for an assistant, new or an earlier conversation. */
public final class AgentChats {
    private AgentChats() {
    }

    public static AgentChatRequest route(AgentDetail agent, String conversationId) {
        return new AgentChatRequest(agent.getId(), agent.getName(), agent.getImageUrl(), agent.getPrompts(), conversationId);
    }

    /** A button that opens the chat. */
    public static void openButton(String label, AgentChatRequest route, nw7 navigator, Composer composer) {
        ResultSupplier onOpen = () -> {
            navigator.g(route);
            return Unit.INSTANCE;
        };
        ActionDispatcher8.TextButton(onOpen, null, true, null, null, null, new TextSlot(label), composer, 0, 2 | 4);
    }
}
