/*
 * A single shared route object for the map screen, printed as its class name.
 */
package unnamed;

/** Map. */
public final class MapRoute implements NavRoute {
    public static final MapRoute INSTANCE = new MapRoute();

    @Override
    public String toString() {
        return "MapRoute";
    }
}
