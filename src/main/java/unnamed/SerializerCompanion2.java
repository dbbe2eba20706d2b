package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public static final SerializerCompanion2 INSTANCE = new SerializerCompanion2();

    /**
     * ClassicTurn's companion: always returns the shared ContentSerializer instance (ClassicTurn's serializer), never a new one.
     */
    public final KSerializer<ClassicTurn> serializer() {
        return ContentSerializer.INSTANCE;
    }

}
