package unnamed;

/**
 * What the chat thread shows in place of sending: a locked assistant, a reached limit, or a notice
 * that ended a stream (ChatThread.gate).
 */
public interface ChatGate {
}
