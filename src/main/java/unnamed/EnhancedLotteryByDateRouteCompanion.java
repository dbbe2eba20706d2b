package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnhancedLotteryByDateRouteCompanion {
    public final KSerializer<EnhancedLotteryByDateRoute> serializer() {
        return EnhancedLotteryByDateRouteSerializer.INSTANCE;
    }
}
