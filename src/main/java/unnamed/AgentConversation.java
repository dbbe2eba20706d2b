package unnamed;

/**
 * Serialized as com.dorlaza.models.agents.AgentConversation by AgentConversationSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AgentConversation {
    public final String id;
    public final String agentId;
    public final String title;
    public final String lastMessageAt;
    public final String updatedAt;
    public final String createdAt;

    public AgentConversation(int seen, String id, String agentId, String title, String lastMessageAt, String updatedAt, String createdAt) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.agentId = (seen & 2) == 0 ? null : agentId;
        this.title = (seen & 4) == 0 ? null : title;
        this.lastMessageAt = (seen & 8) == 0 ? null : lastMessageAt;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
    }

    /** This conversation under a new title (a rename); every other field kept. */
    public static AgentConversation copyWithTitle(AgentConversation conversation, String title) {
        return new AgentConversation(63, conversation.id, conversation.agentId, title, conversation.lastMessageAt,
                conversation.updatedAt, conversation.createdAt);
    }
}
