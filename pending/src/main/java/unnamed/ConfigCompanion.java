/*
 * Returns the shared ConfigSerializer instance as the kotlinx serializer for Config values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {

    public final KSerializer<Config> serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
