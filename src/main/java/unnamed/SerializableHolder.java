/*
 * Provides one shared SerializableHolder and a serializer held in a lazy value created with
 * LazyMode.PUBLICATION, which serializer() reads and casts.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializableHolder implements SerializableMarker {
    public static final SerializableHolder INSTANCE = new SerializableHolder();

    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.UNKNOWN_DESTINATION_SERIALIZER);

    public final KSerializer<SerializableHolder> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
