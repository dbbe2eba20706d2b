package unnamed;

import kotlinx.serialization.KSerializer;

public final class AskNewsRouteCompanion {
    /** The one shared serializer of AskNewsRoute. */
    public final KSerializer<AskNewsRoute> serializer() {
        return (KSerializer) AskNewsRouteSerializer.INSTANCE;
    }
}
