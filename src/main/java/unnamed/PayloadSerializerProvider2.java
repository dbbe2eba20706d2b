/*
 * Returns the shared PayloadSerializer singleton as the KSerializer for Payload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider2 {
    public final KSerializer<Payload> serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
