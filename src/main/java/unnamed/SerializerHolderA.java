/*
 * Gives the kotlinx.serialization serializer for AdMessage, the shared AdMessageSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderA {
    public final KSerializer<AdMessage> serializer() {
        return AdMessageSerializer.INSTANCE;
    }
}
