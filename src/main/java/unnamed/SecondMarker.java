package unnamed;

import kotlinx.serialization.KSerializer;

/** The events list (serial name com.dorlaza.navigation.EventListRoute, SerializerFactory7 kind 5): an object route. */
public final class SecondMarker implements NavRoute {
    public static final SecondMarker INSTANCE = new SecondMarker();

    private SecondMarker() {
    }

    @Override
    public String toString() {
        return "EventListRoute";
    }

    /** The object serializer (SerializerFactory7 kind 5), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory7((byte) 5));

    public final KSerializer<SecondMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
