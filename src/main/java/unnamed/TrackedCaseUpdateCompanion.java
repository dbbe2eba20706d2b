package unnamed;

import kotlinx.serialization.KSerializer;

/** TrackedCaseUpdate's companion object: the serializer that the PATCH body's lookup asks it for. */
public final class TrackedCaseUpdateCompanion {
    public final KSerializer<TrackedCaseUpdate> serializer() {
        return TrackedCaseUpdateSerializer.INSTANCE;
    }
}
