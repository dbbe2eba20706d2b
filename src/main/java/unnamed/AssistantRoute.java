package unnamed;

/**
 * Chat with an assistant, with its suggested questions: the name DeepLinkRouter gives the chat
 * route (AgentChatRequest carries its fields: id, title, logo address, questions, conversation).
 */
public final class AssistantRoute extends AgentChatRequest {
    public static final Object Companion = new Object();

    public AssistantRoute(String assistantId, String title, String logo, java.util.List questions, String conversationId) {
        super(assistantId, title, logo, questions, conversationId);
    }
}
