package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's lottery activity (serial name com.dorlaza.navigation.LotteryActivityRoute, SerializerSupplier): an object route. */
public final class EleventhMarker implements NavRoute {
    public static final EleventhMarker INSTANCE = new EleventhMarker();

    private EleventhMarker() {
    }

    @Override
    public String toString() {
        return "LotteryActivityRoute";
    }

    /** The object serializer (SerializerSupplier kind 10), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 10));

    public final KSerializer<EleventhMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
