/*
 * Supplies the shared FromRecipeRequestSerializer instance as the serializer for
 * RecipeToListRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EventSerializerProvider2 {
    public final KSerializer<RecipeToListRequest> serializer() {
        return FromRecipeRequestSerializer.INSTANCE;
    }
}
