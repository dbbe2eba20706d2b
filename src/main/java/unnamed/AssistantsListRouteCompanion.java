package unnamed;

import kotlinx.serialization.KSerializer;

public final class AssistantsListRouteCompanion {
    /** The one shared serializer of AssistantsListRoute. */
    public final KSerializer<AssistantsListRoute> serializer() {
        return AssistantsListRouteSerializer.INSTANCE;
    }
}
