package unnamed;

import kotlinx.serialization.KSerializer;

public final class LotteryDrawRouteCompanion {
    /** The one shared serializer of LotteryDrawRoute. */
    public final KSerializer<LotteryDrawRoute> serializer() {
        return (KSerializer) LotteryDrawRouteSerializer.INSTANCE;
    }
}
