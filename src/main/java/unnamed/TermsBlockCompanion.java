package unnamed;

import kotlinx.serialization.KSerializer;

public final class TermsBlockCompanion
{
    /**
     * Returns the shared ScreenOfferingSerializer INSTANCE field on every call.
     */
    public final KSerializer<ScreenOffering> serializer() {
        return ScreenOfferingSerializer.INSTANCE;
    }
}
