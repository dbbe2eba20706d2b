/*
 * Gives Java callers AdsAvailabilityDto's serializer, the one shared AdsAvailabilityDtoSerializer
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Hands out AdsAvailabilityDto's shared serializer. */
public final class AdsAvailabilityDtoCompanion {
    public final KSerializer<AdsAvailabilityDto> serializer() {
        return AdsAvailabilityDtoSerializer.INSTANCE;
    }
}
