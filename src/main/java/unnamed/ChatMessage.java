package unnamed;

import java.util.List;

/**
 * One message of a chat thread. responseId is the server's id of an answer (null until the server
 * names it); feedback is the user's rating, "up" or "down", or null.
 */
public final class ChatMessage {
    public final String id;
    public final String responseId;
    public final ChatRole role;
    public final String content;
    public final StreamStatus status;
    public final List sources;
    public final List pendingSources;
    public final List followUps;
    public final String feedback;

    public ChatMessage(String id, String responseId, ChatRole role, String content, StreamStatus status, List sources, List pendingSources, List followUps, String feedback) {
        id.getClass();
        role.getClass();
        this.id = id;
        this.responseId = responseId;
        this.role = role;
        this.content = content;
        this.status = status;
        this.sources = sources;
        this.pendingSources = pendingSources;
        this.followUps = followUps;
        this.feedback = feedback;
    }

    /**
     * Each mask bit (1, 2, 4 ... 256, in parameter order) replaces one argument with its default:
     * null responseId and feedback, empty content and lists, COMPLETE status.
     */
    public ChatMessage(String id, String responseId, ChatRole role, String content, StreamStatus status, List sources, List pendingSources, List followUps, String feedback, int mask) {
        this(id,
                (mask & 2) != 0 ? null : responseId,
                role,
                (mask & 8) != 0 ? "" : content,
                (mask & 16) != 0 ? StreamStatus.COMPLETE : status,
                (mask & 32) != 0 ? List.of() : sources,
                (mask & 64) != 0 ? List.of() : pendingSources,
                (mask & 128) != 0 ? List.of() : followUps,
                (mask & 256) != 0 ? null : feedback);
    }
}
