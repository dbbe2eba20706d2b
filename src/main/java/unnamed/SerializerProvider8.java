/*
 * Hands out the shared OfferOverrideSerializer instance for OfferOverride values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer<OfferOverride> serializer() {
        return OfferOverrideSerializer.INSTANCE;
    }
}
