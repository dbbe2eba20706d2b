package unnamed;

/** The chat's notice for a blocked or expired conversation that can be resumed: the conversation's id. */
public final class ResumeNotice {
    public final String conversationId;

    public ResumeNotice(String conversationId) {
        this.conversationId = conversationId;
    }
}
