package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer<SerializedItem> serializer() {
        return ValueSerializer.INSTANCE;
    }
}
