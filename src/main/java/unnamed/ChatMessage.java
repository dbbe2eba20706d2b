package unnamed;

import java.util.List;

/**
 * One message of a chat thread. responseId is the server's id of the message (null until the server
 * names it); content grows with the answer's streamed text; followUps are the actions offered under
 * an answer and pendingSources the tool steps it runs while streaming; feedback is the user's rating,
 * "up" or "down", or null; error is what a failed answer shows.
 */
public final class ChatMessage {
    public final String id;
    public final String responseId;
    public final ChatRole role;
    public final String content;
    public final StreamStatus status;
    public final List sources;
    public final List followUps;
    public final List pendingSources;
    public final String feedback;
    public final ChatError error;

    public ChatMessage(String id, String responseId, ChatRole role, String content, StreamStatus status, List sources, List followUps, List pendingSources, String feedback, ChatError error) {
        id.getClass();
        role.getClass();
        this.id = id;
        this.responseId = responseId;
        this.role = role;
        this.content = content;
        this.status = status;
        this.sources = sources;
        this.followUps = followUps;
        this.pendingSources = pendingSources;
        this.feedback = feedback;
        this.error = error;
    }

    /**
     * Each mask bit (1, 2, 4 ... 512, in field order) replaces one argument with its default:
     * null responseId, feedback and error, empty content and lists, COMPLETE status. The error has
     * no argument here (bit 512 is always set by callers).
     */
    public ChatMessage(String id, String responseId, ChatRole role, String content, StreamStatus status, List sources, List followUps, List pendingSources, String feedback, int mask) {
        this(id,
                (mask & 2) != 0 ? null : responseId,
                role,
                (mask & 8) != 0 ? "" : content,
                (mask & 16) != 0 ? StreamStatus.COMPLETE : status,
                (mask & 32) != 0 ? List.of() : sources,
                (mask & 64) != 0 ? List.of() : followUps,
                (mask & 128) != 0 ? List.of() : pendingSources,
                (mask & 256) != 0 ? null : feedback,
                null);
    }

    /**
     * A set mask bit keeps the field from message, a clear bit takes the argument (bits 2, 8 ... 512
     * in field order; id and role, bits 1 and 4, are always kept). 1021 replaces only responseId.
     */
    public static ChatMessage copy(ChatMessage message, String responseId, String content, StreamStatus status, List sources, List followUps,
            List pendingSources, String feedback, ChatError error, int mask) {
        return new ChatMessage(message.id,
                (mask & 2) != 0 ? message.responseId : responseId,
                message.role,
                (mask & 8) != 0 ? message.content : content,
                (mask & 16) != 0 ? message.status : status,
                (mask & 32) != 0 ? message.sources : sources,
                (mask & 64) != 0 ? message.followUps : followUps,
                (mask & 128) != 0 ? message.pendingSources : pendingSources,
                (mask & 256) != 0 ? message.feedback : feedback,
                (mask & 512) != 0 ? message.error : error);
    }

    /** Whether the answer's text is still arriving. */
    public final boolean isStreaming() {
        return this.status == StreamStatus.STREAMING;
    }
}
