package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The chat with one assistant (the route the chat screen and ChatViewModel take): the assistant's
 * id, name and image address, its suggested first questions, and the conversation to open (null
 * for a new one). DeepLinkRouter builds it from the link's assistant_id, title, logo, questions and
 * conversation_id.
 */
public final class AgentChatRequest implements NavRoute {
    public static final AgentChatRequestCompanion Companion = new AgentChatRequestCompanion();
    public final String agentId;
    public final String name;
    public final String imageUrl;
    public final List prompts;
    public final String conversationId;

    public AgentChatRequest(String agentId, String name, String imageUrl, List prompts, String conversationId) {
        this.agentId = agentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.prompts = prompts;
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentChatRequest)) return false;
        AgentChatRequest o = (AgentChatRequest) other;
        return Objects.equals(agentId, o.agentId) && Objects.equals(name, o.name) && Objects.equals(imageUrl, o.imageUrl)
                && Objects.equals(prompts, o.prompts) && Objects.equals(conversationId, o.conversationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentId, name, imageUrl, prompts, conversationId);
    }

    @Override
    public String toString() {
        return "AgentChatRequest(agentId=" + agentId + ", name=" + name + ", imageUrl=" + imageUrl + ", prompts=" + prompts
                + ", conversationId=" + conversationId + ")";
    }
}
