package unnamed;

import kotlinx.serialization.KSerializer;

/** TrackedCase's companion: hands out its one serializer. */
public final class TrackedCaseCompanion {
    public final KSerializer<TrackedCase> serializer() {
        return TrackedCaseSerializer.INSTANCE;
    }
}
