/*
 * Returns the single PantrySerializer instance as the KSerializer for PantryData.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer<PantryData> serializer() {
        return PantrySerializer.INSTANCE;
    }
}
