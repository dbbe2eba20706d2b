package unnamed;

import kotlinx.serialization.KSerializer;

public final class AssistantsListRouteCompanion {
    public final KSerializer<AssistantsListRoute> serializer() {
        return AssistantsListRouteSerializer.INSTANCE;
    }
}
