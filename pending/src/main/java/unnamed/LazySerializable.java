package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializable implements SerializableMarker {
    public static final LazySerializable INSTANCE = new LazySerializable();
    /**
     * Built on the first serializer() call, not when the class loads.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.CUSTOMER_CENTER_DESTINATION);

    public final KSerializer<LazySerializable> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
