package unnamed;

/** Detail of the map selection. */
public final class MapDetailRoute implements NavRoute {
    public static final MapDetailRoute INSTANCE = new MapDetailRoute();

    @Override
    public String toString() {
        return "MapDetailRoute";
    }
}
