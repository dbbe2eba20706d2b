package unnamed;

import kotlinx.serialization.KSerializer;

public final class LotteryHistoryRouteCompanion {
    /** The one shared serializer of LotteryHistoryRoute. */
    public final KSerializer<LotteryHistoryRoute> serializer() {
        return (KSerializer) LotteryHistoryRouteSerializer.INSTANCE;
    }
}
