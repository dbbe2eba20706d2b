package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public static final SerializerCompanion2 INSTANCE = new SerializerCompanion2();

    /**
     * Always returns the shared ContentSerializer instance, never a new one.
     */
    public final KSerializer<Content> serializer() {
        return ContentSerializer.INSTANCE;
    }

}
