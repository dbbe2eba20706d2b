/*
 * Returns the single shared serializer instance for CommunityFlags.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer<CommunityFlags> serializer() {
        return CommunityFlagsSerializer.INSTANCE;
    }
}
