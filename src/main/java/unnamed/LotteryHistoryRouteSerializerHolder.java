/*
 * Returns the shared LotteryHistoryRouteSerializer instance for LotteryHistoryRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LotteryHistoryRouteSerializerHolder {
    public final KSerializer<LotteryHistoryRoute> serializer() {
        return LotteryHistoryRouteSerializer.INSTANCE;
    }
}
