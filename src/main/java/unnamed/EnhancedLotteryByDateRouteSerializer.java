package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for EnhancedLotteryByDateRoute (serial name EnhancedLotteryByDateRoute), with date required. */
public final class EnhancedLotteryByDateRouteSerializer extends RouteFieldsSerializer<EnhancedLotteryByDateRoute> {
    public static final EnhancedLotteryByDateRouteSerializer INSTANCE = new EnhancedLotteryByDateRouteSerializer();

    private EnhancedLotteryByDateRouteSerializer() {
        super("com.dorlaza.navigation.EnhancedLotteryByDateRoute", new String[] {"date"},
                new KSerializer[] {StringSerializer.INSTANCE}, new Object[] {REQUIRED});
    }

    @Override
    protected EnhancedLotteryByDateRoute create(int seen, Object[] v) {
        return new EnhancedLotteryByDateRoute(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(EnhancedLotteryByDateRoute route) {
        return new Object[] {route.date};
    }
}
