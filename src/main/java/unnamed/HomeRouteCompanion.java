package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomeRouteCompanion {
    public final KSerializer<HomeRoute> serializer() {
        return HomeRouteSerializer.INSTANCE;
    }
}
