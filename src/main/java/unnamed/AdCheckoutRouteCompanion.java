package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCheckoutRouteCompanion {
    /** The one shared serializer of AdCheckoutRoute. */
    public final KSerializer<AdCheckoutRoute> serializer() {
        return AdCheckoutRouteSerializer.INSTANCE;
    }
}
