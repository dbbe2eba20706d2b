package unnamed;

/**
 * The cookbook's Home screen route (serial name com.dorlaza.navigation.CookBookHomeRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookHomeRouteSerializer implements NavRoute {
    public static final CookBookHomeRouteSerializer INSTANCE = new CookBookHomeRouteSerializer();

    private CookBookHomeRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CookBookHomeRoute";
    }
}
