/*
 * Hands out the shared PlaceRef serializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializers {
    public final KSerializer<PlaceRef> serializer() {
        return PlaceRefSerializer.INSTANCE;
    }
}
