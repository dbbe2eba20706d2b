/*
 * Returns the serializer supplied by PostRequest's companion, with no wrapping.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PostRequestSerializerProvider {
    public final KSerializer<PostRequest> serializer() {
        return PostRequest.Companion.serializer();
    }
}
