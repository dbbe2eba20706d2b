/*
 * A singleton navigation destination that carries no data. Its serializer is built once, lazily,
 * and serializer() returns that shared value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerCenterDestination implements SerializableMarker {
    public static final CustomerCenterDestination INSTANCE = new CustomerCenterDestination();
    /**
     * Built on the first serializer() call, not when the class loads.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.CUSTOMER_CENTER_DESTINATION);

    public final KSerializer<CustomerCenterDestination> serializer() {
        // The lazy holder is untyped, so its value needs a cast.
        return (KSerializer) lazySerializer.getValue();
    }
}
