/*
 * Supplies the shared LabeledKeySerializer instance as the serializer for LabeledKey.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer<LabeledKey> serializer() {
        return LabeledKeySerializer.INSTANCE;
    }
}
