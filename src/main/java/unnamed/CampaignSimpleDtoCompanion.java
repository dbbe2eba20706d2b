package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CampaignSimpleDto: hands out its one serializer. */
public final class CampaignSimpleDtoCompanion {
    public final KSerializer<CampaignSimpleDto> serializer() {
        return CampaignSimpleDtoSerializer.INSTANCE;
    }
}
