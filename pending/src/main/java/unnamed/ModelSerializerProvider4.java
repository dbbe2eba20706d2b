/*
 * Returns the single serializer held in ModelSerializers.serializer, typed for
 * CommentUpdateRequest2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider4 {
    public final KSerializer<CommentUpdateRequest2> serializer() {
        return ModelSerializers.serializer;
    }
}
