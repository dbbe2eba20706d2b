package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.LotteryDrawRoute by LotteryDrawRouteSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class LotteryDrawRoute implements NavRoute {
    public static final LotteryDrawRouteCompanion Companion = new LotteryDrawRouteCompanion();

    public final String drawId;
    public final String source;

    public LotteryDrawRoute(String drawId, String source) {
        this.drawId = drawId;
        this.source = source;
    }

    public LotteryDrawRoute(int seen, String drawId, String source) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LotteryDrawRouteSerializer.INSTANCE.getDescriptor());
        }
        this.drawId = drawId;
        this.source = (seen & 2) == 0 ? "app" : source;
    }
}
