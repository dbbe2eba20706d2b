package unnamed;

import kotlinx.serialization.KSerializer;

/** The lottery game's ranking (serial name com.dorlaza.navigation.LotteryRankingRoute, SerializerSupplier): an object route. */
public final class TenthMarker implements NavRoute {
    public static final TenthMarker INSTANCE = new TenthMarker();

    private TenthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryRankingRoute";
    }

    /** The object serializer (SerializerSupplier kind 22), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 22));

    public final KSerializer<TenthMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
