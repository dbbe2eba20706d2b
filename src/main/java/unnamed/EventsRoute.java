/*
 * A navigation route for the events list, kept as one shared instance.
 */
package unnamed;

/** List of events. */
public final class EventsRoute implements NavRoute {
    public static final EventsRoute INSTANCE = new EventsRoute();

    @Override
    public String toString() {
        return "EventsRoute";
    }
}
