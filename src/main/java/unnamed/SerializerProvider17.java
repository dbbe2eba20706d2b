/*
 * Supplies the shared AppealRequestSerializer instance as the KSerializer for AppealRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    public final KSerializer<AppealRequest> serializer() {
        return AppealRequestSerializer.INSTANCE;
    }
}
