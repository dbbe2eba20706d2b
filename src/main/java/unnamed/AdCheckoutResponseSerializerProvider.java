package unnamed;

import kotlinx.serialization.KSerializer;

/** AdCheckoutResponse's companion under the name the model uses: the shared serializer. */
public final class AdCheckoutResponseSerializerProvider {
    public final KSerializer<AdCheckoutResponse> serializer() {
        return AdCheckoutResponseSerializer.INSTANCE;
    }
}
