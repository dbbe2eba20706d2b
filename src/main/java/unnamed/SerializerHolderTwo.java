/*
 * Returns CookSerializer.INSTANCE as the KSerializer for CookData values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderTwo {
    public final KSerializer<CookData> serializer() {
        return CookSerializer.INSTANCE;
    }
}
