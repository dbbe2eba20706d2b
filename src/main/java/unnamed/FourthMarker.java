package unnamed;

import kotlinx.serialization.KSerializer;

/** The enhanced currency screen (serial name com.dorlaza.navigation.EnhancedCurrencyRoute, SerializerFactory2): an object route. */
public final class FourthMarker implements NavRoute {
    public static final FourthMarker INSTANCE = new FourthMarker();

    private FourthMarker() {
    }

    @Override
    public String toString() {
        return "EnhancedCurrencyRoute";
    }

    /** The object serializer (SerializerFactory2 kind 25), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 25));

    public final KSerializer<FourthMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
