/*
 * Supplies the shared RecipeSummary serializer instance through the RecipeSummaryCompanion type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializers implements RecipeSummaryCompanion {
    public final KSerializer<RecipeSummary> serializer() {
        return RecipeSummarySerializer.INSTANCE;
    }
}
