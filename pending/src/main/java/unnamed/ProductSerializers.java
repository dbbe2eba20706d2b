/*
 * Returns the shared ProductData serializer singleton on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductSerializers {

    public final KSerializer<ProductData> serializer() {
        return ProductDataSerializer.INSTANCE;
    }
}
