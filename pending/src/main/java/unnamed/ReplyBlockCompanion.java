/*
 * Companion that returns the shared ComponentsConfig serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReplyBlockCompanion
{
    public final KSerializer<ComponentsConfig> serializer() {
        return ComponentsConfigSerializer.INSTANCE;
    }
}
