package unnamed;

import kotlinx.serialization.KSerializer;

/** CampaignDto's companion: hands out the generated serializer. */
public final class CampaignDtoCompanion {
    public final KSerializer<CampaignDto> serializer() {
        return CampaignDtoSerializer.INSTANCE;
    }
}
