package unnamed;

/** The events list (serial name com.dorlaza.navigation.EventListRoute, SerializerFactory7 kind 5): an object route. */
public final class SecondMarker implements NavRoute {
    public static final SecondMarker INSTANCE = new SecondMarker();

    private SecondMarker() {
    }

    @Override
    public String toString() {
        return "EventListRoute";
    }
}
