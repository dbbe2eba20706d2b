/*
 * Hands out the shared AdCheckoutResponseSerializer instance as the serializer for
 * AdCheckoutResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdCheckoutResponseCompanion {
    public final KSerializer<AdCheckoutResponse> serializer() {
        return AdCheckoutResponseSerializer.INSTANCE;
    }
}
