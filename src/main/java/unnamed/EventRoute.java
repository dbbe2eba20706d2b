/*
 * A navigation route naming one event by its id; two routes are equal, and hash alike, exactly
 * when their ids match.
 */
package unnamed;

/** One event. */
public final class EventRoute implements NavRoute {
    public final String eventId;

    public EventRoute(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventRoute)) return false;
        EventRoute o = (EventRoute) other;
        // Objects.equals treats two null ids as equal rather than throwing.
        return java.util.Objects.equals(eventId, o.eventId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventRoute(eventId=" + eventId + ")";
    }
}
