package unnamed;

import kotlinx.serialization.KSerializer;

public final class MyKitchenRouteCompanion {
    public final KSerializer<MyKitchenRoute> serializer() {
        return MyKitchenRouteSerializer.INSTANCE;
    }
}
