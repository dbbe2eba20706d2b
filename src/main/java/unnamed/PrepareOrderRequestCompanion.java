/*
 * Returns the shared serializer singleton used for PrepareOrderRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrepareOrderRequestCompanion {
    public final KSerializer<PrepareOrderRequest> serializer() {
        return PrepareOrderRequestSerializer.INSTANCE;
    }
}
