/*
 * Returns the LotteryFeatures serializer held in LotteryFeaturesSerializer.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LotteryFeaturesCompanion {
    public final KSerializer<LotteryFeatures> serializer() {
        return LotteryFeaturesSerializer.a;
    }
}
