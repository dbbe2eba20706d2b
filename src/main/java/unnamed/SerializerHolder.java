/*
 * Gives out the shared Creative serializer, always AdCreativeSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer<Creative> serializer() {
        return AdCreativeSerializer.INSTANCE;
    }
}
