/*
 * Returns the shared DeviceConfig serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {
    public final KSerializer<DeviceConfig> serializer() {
        return DeviceConfigSerializer.INSTANCE;
    }
}
