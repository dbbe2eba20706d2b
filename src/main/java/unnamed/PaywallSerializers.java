package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer for {@link ServiceOrderDocument}.
 */
public final class PaywallSerializers {

    /**
     * Returns the shared INSTANCE rather than creating a serializer on each call.
     */
    public final KSerializer<ServiceOrderDocument> serializer() {
        return ServiceOrderDocumentSerializer.INSTANCE;
    }
}
