/*
 * Supplies the shared PantryDiscoverRequestSerializer instance as the serializer for
 * PantryDiscoverRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderAlt {
    public final KSerializer<PantryDiscoverRequest> serializer() {
        return PantryDiscoverRequestSerializer.INSTANCE;
    }
}
