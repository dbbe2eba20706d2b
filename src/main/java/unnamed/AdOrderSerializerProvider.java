/*
 * Returns the shared AdOrderSerializer instance as the AdOrder serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdOrderSerializerProvider {

    public final KSerializer<AdOrder> serializer() {
        return AdOrderSerializer.INSTANCE;
    }
}
