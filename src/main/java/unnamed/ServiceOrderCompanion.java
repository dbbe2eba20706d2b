package unnamed;

import kotlinx.serialization.KSerializer;

/** ServiceOrder's companion: hands out its generated serializer. */
public final class ServiceOrderCompanion {
    public final KSerializer<ServiceOrder> serializer() {
        return ServiceOrderSerializer.INSTANCE;
    }
}
