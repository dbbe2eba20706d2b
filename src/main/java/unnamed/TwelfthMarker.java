package unnamed;

import kotlinx.serialization.KSerializer;

/** The lottery alerts (serial name com.dorlaza.navigation.LotteryAlertsRoute, SerializerSupplier): an object route. */
public final class TwelfthMarker implements NavRoute {
    public static final TwelfthMarker INSTANCE = new TwelfthMarker();

    private TwelfthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryAlertsRoute";
    }

    /** The object serializer (SerializerSupplier kind 11), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 11));

    public final KSerializer<TwelfthMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
