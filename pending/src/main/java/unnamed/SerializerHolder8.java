package unnamed;

import kotlinx.serialization.KSerializer;

// start of class: SerializerHolder8
public final class SerializerHolder8 {
    /**
     * Returns the shared BuiltinSerializers.RECORD each time, not a new serializer.
     */
    public final KSerializer<SerializableRecord> serializer() {
        return BuiltinSerializers.RECORD;
    }
}
