/*
 * Supplies the singleton AdCampaignDetailRouteSerializer as the KSerializer for
 * AdCampaignDetailRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCampaignDetailRouteSerializerProvider {
    public final KSerializer<AdCampaignDetailRoute> serializer() {
        return AdCampaignDetailRouteSerializer.INSTANCE;
    }
}
