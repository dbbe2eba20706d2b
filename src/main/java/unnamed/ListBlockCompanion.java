/*
 * Companion that returns the shared Entity serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListBlockCompanion implements EntityCompanion
{
    public final KSerializer<Entity> serializer() {
        return EntitySerializer.INSTANCE;
    }
}
