/*
 * Hands out the shared PayloadSerializer instance as the KSerializer for PayloadWrapper values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    public final KSerializer<PayloadWrapper> serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
