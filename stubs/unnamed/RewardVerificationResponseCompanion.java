// Stands in for RevenueCat's RewardVerificationResponse.Companion (the serializer accessor) under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RewardVerificationResponseCompanion {
    public final KSerializer<RewardVerificationResponse> serializer() {
        return RewardVerificationResponseSerializer.INSTANCE;
    }
}
