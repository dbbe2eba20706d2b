package unnamed;

import kotlinx.serialization.KSerializer;

public final class IncidentDetailsRouteCompanion {
    /** The one shared serializer of IncidentDetailsRoute. */
    public final KSerializer<IncidentDetailsRoute> serializer() {
        return (KSerializer) IncidentDetailsRouteSerializer.INSTANCE;
    }
}
