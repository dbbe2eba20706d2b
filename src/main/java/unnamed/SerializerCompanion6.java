/*
 * Returns FeedConfigSerializer.INSTANCE as the serializer for FeedConfig.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    public final KSerializer<FeedConfig> serializer() {
        return FeedConfigSerializer.INSTANCE;
    }
}
