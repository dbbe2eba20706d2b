package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer held by TrackedCaseSerializer (TrackedCase's companion).
 */
public final class TrackedCaseSerializerAccess {
    public final KSerializer<TrackedCase> serializer() {
        return TrackedCaseSerializer.INSTANCE;
    }
}
