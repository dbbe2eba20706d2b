/*
 * Hands out PostDto's serializer, the PostDtoSerializer object, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PostDtoCompanion {
    public final KSerializer<PostDto> serializer() {
        return PostDtoSerializer.INSTANCE;
    }
}
