package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion accessor that returns the shared EntryRequestSerializer instance for EntryRequest.
 */
public final class SerializerCompanion {
    public final KSerializer<EntryRequest> serializer() {
        return EntryRequestSerializer.INSTANCE;
    }
}
