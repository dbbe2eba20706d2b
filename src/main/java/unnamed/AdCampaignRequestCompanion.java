package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCampaignRequestCompanion {
    /** The shared AdCampaignRequest serializer (the one the HTTP client finds when it sends a request). */
    public final KSerializer<AdCampaignRequest> serializer() {
        return AdCampaignRequestSerializer.instance;
    }
}
