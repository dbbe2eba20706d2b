package unnamed;

import kotlinx.serialization.KSerializer;

public final class MyKitchenRouteCompanion {
    /** The one shared serializer of MyKitchenRoute. */
    public final KSerializer<MyKitchenRoute> serializer() {
        return MyKitchenRouteSerializer.INSTANCE;
    }
}
