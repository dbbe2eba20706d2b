/*
 * Returns the shared DailySummarySerializer instance as the DailySummary serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider {
    public final KSerializer<DailySummary> serializer() {
        return DailySummarySerializer.INSTANCE;
    }
}
