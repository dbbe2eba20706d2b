/*
 * Returns the shared AdImageSerializer instance as the serializer for AdImage.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdImagePayloadCompanion {
    public final KSerializer<AdImage> serializer() {
        return AdImageSerializer.instance;
    }
}
