package unnamed;

import kotlinx.serialization.KSerializer;

public final class EventDetailsRouteCompanion {
    /** The one shared serializer of EventDetailsRoute. */
    public final KSerializer<EventDetailsRoute> serializer() {
        return (KSerializer) EventDetailsRouteSerializer.INSTANCE;
    }
}
