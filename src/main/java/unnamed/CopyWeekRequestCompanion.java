package unnamed;

import kotlinx.serialization.KSerializer;

/** CopyWeekRequest's companion: hands out its one serializer. */
public final class CopyWeekRequestCompanion {
    public final KSerializer<CopyWeekRequest> serializer() {
        return CopyWeekRequestSerializer.INSTANCE;
    }
}
