/*
 * Hands out the single shared serializer instance for DonationResponse values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DonationDtoCompanion {
    public final KSerializer<DonationResponse> serializer() {
        return DonationDtoSerializer.INSTANCE;
    }
}
