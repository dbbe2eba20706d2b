/*
 * Returns the shared RatingFieldSerializer instance for RatingField values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RatingFieldSerializers {
    public final KSerializer<RatingField> serializer() {
        return RatingFieldSerializer.INSTANCE;
    }
}
