// Stands in for RevenueCat's VirtualCurrency.Companion (renamed): the model's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VirtualCurrencyCompanion {
    public final KSerializer<VirtualCurrency3> serializer() {
        return VirtualCurrencySerializer.INSTANCE;
    }
}
