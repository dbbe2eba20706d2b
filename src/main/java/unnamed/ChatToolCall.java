package unnamed;

/** A tool step of a streaming answer, by the tool's id, with the label it shows and its state. */
public final class ChatToolCall {
    public final String id;
    public final String label;
    public final ToolStatus status;

    public ChatToolCall(String id, String label, ToolStatus status) {
        id.getClass();
        this.id = id;
        this.label = label;
        this.status = status;
    }
}
