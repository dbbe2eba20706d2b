package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer held by TrackedCaseSerializerImpl.
 */
public final class TrackedCaseSerializerAccess {
    public final KSerializer<SerializedModel> serializer() {
        return TrackedCaseSerializerImpl.instance;
    }
}
