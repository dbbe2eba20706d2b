package unnamed;

/** An event as received: its type name and its data. */
public final class EventPayload {
    public final String type;
    public final Object data;

    public EventPayload(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
