package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer<PoliticalOrganizationSummary> serializer() {
        // Always returns the same shared INSTANCE.
        return PoliticalOrganizationSummarySerializer.INSTANCE;
    }
}
