/*
 * Returns the BaseEvent serializer, which is read from a cached holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecipeSerializers {
    public final KSerializer<BaseEvent> serializer() {
        return (KSerializer)BaseEvent.serializerCache.getValue();
    }
}
