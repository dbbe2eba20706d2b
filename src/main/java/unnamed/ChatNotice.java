package unnamed;

/**
 * A notice that ended a chat stream (one kind of ChatThread.gate): whether the assistant blocked the
 * conversation or it expired, and the title and message to show.
 */
public final class ChatNotice implements ChatGate {
    public final boolean blocked;
    public final boolean expired;
    public final String title;
    public final String message;

    public ChatNotice(boolean blocked, boolean expired, String title, String message) {
        this.blocked = blocked;
        this.expired = expired;
        this.title = title;
        this.message = message;
    }
}
