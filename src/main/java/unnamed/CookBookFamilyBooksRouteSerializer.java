package unnamed;

/**
 * The cookbook's FamilyBooks screen route (serial name com.dorlaza.navigation.CookBookFamilyBooksRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookFamilyBooksRouteSerializer implements NavRoute {
    public static final CookBookFamilyBooksRouteSerializer INSTANCE = new CookBookFamilyBooksRouteSerializer();

    private CookBookFamilyBooksRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CookBookFamilyBooksRoute";
    }
}
