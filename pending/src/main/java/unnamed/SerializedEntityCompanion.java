/*
 * Supplies the single SerializedEntitySerializer instance as SerializedEntity's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedEntityCompanion {
    public final KSerializer<SerializedEntity> serializer() {
        return SerializedEntitySerializer.INSTANCE;
    }
}
