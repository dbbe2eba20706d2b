package unnamed;

import kotlinx.serialization.KSerializer;

/** The classic lottery game (serial name com.dorlaza.navigation.LotteryClassicRoute, SerializerSupplier): an object route. */
public final class NinthMarker implements NavRoute {
    public static final NinthMarker INSTANCE = new NinthMarker();

    private NinthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryClassicRoute";
    }

    /** The object serializer (SerializerSupplier kind 12), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 12));

    public final KSerializer<NinthMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
