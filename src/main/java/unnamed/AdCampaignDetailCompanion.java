/*
 * The companion's serializer() returns the single shared AdCampaignDetailSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCampaignDetailCompanion {
    /** The shared AdCampaignDetail serializer. */
    public final KSerializer<AdCampaignDetail> serializer() {
        return AdCampaignDetailSerializer.INSTANCE;
    }
}
