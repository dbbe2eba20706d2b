/*
 * Returns the one shared WrapperModel serializer, so every call yields the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerHolder {
    public final KSerializer<WrapperModel> serializer() {
        return WrapperModelSerializer.INSTANCE;
    }
}
