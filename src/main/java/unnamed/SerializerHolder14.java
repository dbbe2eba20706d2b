/*
 * Returns the shared BillboardCardSerializer.INSTANCE as the serializer for BillboardCard values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer<BillboardCard> serializer() {
        return BillboardCardSerializer.INSTANCE;
    }
}
