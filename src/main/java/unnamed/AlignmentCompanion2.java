package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Alignment6: hands out its serializer. */
public final class AlignmentCompanion2 {
    public final KSerializer<Alignment6> serializer() {
        return AlignmentSerializer.INSTANCE;
    }
}
