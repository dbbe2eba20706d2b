// Stands in for RevenueCat's PaywallData.Configuration.Tier.Companion (the serializer accessor) under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TierCompanion {
    public final KSerializer<Tier> serializer() {
        return TierSerializer.INSTANCE;
    }
}
