/*
 * Returns the shared ServiceOrderStatusHistoryEntrySerializer instance, typed as a serializer of
 * OrderSummary.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceOrderStatusHistoryEntryCompanion {
    public final KSerializer<OrderSummary> serializer() {
        return ServiceOrderStatusHistoryEntrySerializer.instance;
    }
}
