/*
 * Returns the shared ConfigPayload serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {

    public final KSerializer<ConfigPayload> serializer() {
        return ConfigPayloadSerializer.INSTANCE;
    }
}
