package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomeRouteCompanion {
    /** The one shared serializer of HomeRoute. */
    public final KSerializer<HomeRoute> serializer() {
        return HomeRouteSerializer.INSTANCE;
    }
}
