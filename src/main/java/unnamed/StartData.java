package unnamed;

/**
 * Serialized as com.dorlaza.models.agents.StartData by StartDataSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class StartData {
    public final String conversationId;
    public final String userMessageId;
    public final String messageId;

    public StartData(int seen, String conversationId, String userMessageId, String messageId) {
        this.conversationId = (seen & 1) == 0 ? "" : conversationId;
        this.userMessageId = (seen & 2) == 0 ? null : userMessageId;
        this.messageId = (seen & 4) == 0 ? null : messageId;
    }
}
