package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCheckoutRouteCompanion {
    public final KSerializer<AdCheckoutRoute> serializer() {
        return AdCheckoutRouteSerializer.INSTANCE;
    }
}
