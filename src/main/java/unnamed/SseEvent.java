/*
 * Immutable server-sent event with an event name, a data payload and an optional id, plus value
 * equality, hashing and text rendering.
 */
package unnamed;

public final class SseEvent {
    public final String event;
    public final String data;
    public final String eventId;

    public SseEvent(String event, String data, String eventId) {
        this.event = event;
        this.data = data;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SseEvent) {
                SseEvent sseEvent = (SseEvent) other;
                // event and data are compared with equals on this side, so null values there throw
                // NullPointerException; eventId may be null.
                if (this.event.equals(sseEvent.event) && this.data.equals(sseEvent.data) && RuntimeHelpers.areEqual(this.eventId, sseEvent.eventId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event hash is multiplied by 31 and combined with data through HashUtil.combine, then
        // the eventId hash is added, with 0 for null.
        int iCombine = HashUtil.combine(this.event.hashCode() * 31, 31, this.data);
        String str = this.eventId;

        int h;
        if (str == null) {
            h = 0;
        } else {
            h = str.hashCode();
        }
        return iCombine + h;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithString(StringBuilders.builderOf("SseEvent(event=", this.event, ", data=", this.data, ", id="), this.eventId, ")");
    }
}
