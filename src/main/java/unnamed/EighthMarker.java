package unnamed;

import kotlinx.serialization.KSerializer;

/** The lottery help screen (serial name com.dorlaza.navigation.LotteryHelpRoute, SerializerSupplier): an object route. */
public final class EighthMarker implements NavRoute {
    public static final EighthMarker INSTANCE = new EighthMarker();

    private EighthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryHelpRoute";
    }

    /** The object serializer (SerializerSupplier kind 17), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 17));

    public final KSerializer<EighthMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
