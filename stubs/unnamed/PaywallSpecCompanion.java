// Stands in for RevenueCat's PaywallData.Companion (the receiver of the default paywall builder) under a renamed name.
package unnamed;

public final class PaywallSpecCompanion {
    PaywallSpecCompanion() {
    }

    /** The serializer an offering's "paywall" JSON is decoded with. */
    public kotlinx.serialization.KSerializer<PaywallSpec> serializer() {
        return PaywallSpecSerializer.INSTANCE;
    }
}
