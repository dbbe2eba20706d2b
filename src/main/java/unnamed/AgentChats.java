package unnamed;

/** Opening an assistant's chat from the gallery: the chat route for an assistant, new or an earlier conversation. */
public final class AgentChats {
    private AgentChats() {
    }

    public static AgentChatRequest route(AgentDetail agent, String conversationId) {
        // No image is an empty logo, as the chat link gives it (the chat reads the logo as text).
        String logo = agent.getImageUrl() == null ? "" : agent.getImageUrl();
        return new AgentChatRequest(agent.getId(), agent.getName(), logo, agent.getPrompts(), conversationId);
    }

    /** A button that opens the chat. */
    public static void openButton(String label, AgentChatRequest route, RouteNavController navigator, Composer composer) {
        ResultSupplier onOpen = () -> {
            navigator.g(route);
            return Unit.INSTANCE;
        };
        ActionDispatcher8.TextButton(onOpen, null, true, null, null, null, new TextSlot(label), composer, 0, 2 | 4);
    }
}
