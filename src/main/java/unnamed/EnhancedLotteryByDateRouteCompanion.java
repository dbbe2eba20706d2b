package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnhancedLotteryByDateRouteCompanion {
    /** The one shared serializer of EnhancedLotteryByDateRoute. */
    public final KSerializer<EnhancedLotteryByDateRoute> serializer() {
        return EnhancedLotteryByDateRouteSerializer.INSTANCE;
    }
}
