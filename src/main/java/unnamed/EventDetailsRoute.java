package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.EventDetailsRoute by EventDetailsRouteSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class EventDetailsRoute implements NavRoute {
    public static final EventDetailsRouteCompanion Companion = new EventDetailsRouteCompanion();

    public final String eventId;

    public EventDetailsRoute(int seen, String eventId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.eventId = eventId;
    }
}
