package unnamed;

import kotlinx.serialization.KSerializer;

/** The predictions of one date (serial name com.dorlaza.navigation.PredictionsByDateRoute, SerializerFactory4 kind 22): an object route. */
public final class PredictionsByDateRouteSerializer implements NavRoute {
    public static final PredictionsByDateRouteSerializer INSTANCE = new PredictionsByDateRouteSerializer();

    private PredictionsByDateRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PredictionsByDateRoute";
    }

    /** The object serializer (SerializerFactory4 kind 22), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 22));

    public final KSerializer<PredictionsByDateRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
