package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider {
    /** The one shared serializer of AdCampaignDetailRoute. */
    public final KSerializer<AdCampaignDetailRoute> serializer() {
        return (KSerializer) AdCampaignDetailRouteSerializer.INSTANCE;
    }
}
