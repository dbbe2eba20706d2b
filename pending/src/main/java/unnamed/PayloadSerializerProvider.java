/*
 * Hands out the shared PayloadDataSerializer instance as PayloadData's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer<PayloadData> serializer() {
        return PayloadDataSerializer.INSTANCE;
    }
}
