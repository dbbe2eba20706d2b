/*
 * Returns the shared RatingStatusFilterSerializer instance for RatingStatusFilter values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RatingStatusFilterSerializers {
    public final KSerializer<RatingStatusFilter> serializer() {
        return RatingStatusFilterSerializer.INSTANCE;
    }
}
