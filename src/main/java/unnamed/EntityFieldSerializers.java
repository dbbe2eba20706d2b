/*
 * Hands out EntityFieldSerializer.INSTANCE as the kotlinx.serialization KSerializer for
 * EntityField.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntityFieldSerializers {
    public final KSerializer<EntityField> serializer() {
        return EntityFieldSerializer.INSTANCE;
    }
}
