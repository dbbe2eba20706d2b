/*
 * Supplies the shared PayloadSerializer2 instance as the kotlinx serializer for Payload2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
    public final KSerializer<Payload2> serializer() {
        return PayloadSerializer2.INSTANCE;
    }
}
