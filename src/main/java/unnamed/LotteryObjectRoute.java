package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The object route SerializerSupplier serializes as com.dorlaza.navigation.LotteryRoute; the name
 * LotteryRoute is the lottery home route with a tab (LotteryRoutes builds it), a different class.
 */
public final class LotteryObjectRoute implements NavRoute {
    public static final LotteryObjectRoute INSTANCE = new LotteryObjectRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 23));

    private LotteryObjectRoute() {
    }

    public final KSerializer<LotteryObjectRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "LotteryRoute";
    }
}
