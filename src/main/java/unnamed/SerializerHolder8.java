package unnamed;

import kotlinx.serialization.KSerializer;

// start of class: SerializerHolder8
public final class SerializerHolder8 {
    /**
     * Returns the shared OpenTargetSerializer each time, not a new serializer.
     */
    public final KSerializer<OpenTarget> serializer() {
        return OpenTargetSerializer.INSTANCE;
    }
}
