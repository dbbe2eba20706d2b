package unnamed;

/** The predictions of one date (serial name com.dorlaza.navigation.PredictionsByDateRoute, SerializerFactory4 kind 22): an object route. */
public final class PredictionsByDateRouteSerializer implements NavRoute {
    public static final PredictionsByDateRouteSerializer INSTANCE = new PredictionsByDateRouteSerializer();

    private PredictionsByDateRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PredictionsByDateRoute";
    }
}
