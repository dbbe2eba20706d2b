/*
 * Returns PostPatchRequest's serializer, the object in PostPatchRequestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PostPatchRequestCompanion {
    public final KSerializer<PostPatchRequest> serializer() {
        return PostPatchRequestSerializer.INSTANCE;
    }
}
