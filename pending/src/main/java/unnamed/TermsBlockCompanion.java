package unnamed;

import kotlinx.serialization.KSerializer;

public final class TermsBlockCompanion
{
    /**
     * Returns the shared TermsBlockSerializer INSTANCE field on every call.
     */
    public final KSerializer<TermsBlock> serializer() {
        return TermsBlockSerializer.INSTANCE;
    }
}
