package unnamed;

/**
 * The cookbook's Challenges screen route (serial name com.dorlaza.navigation.CookBookChallengesRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookChallengesRouteSerializer implements NavRoute {
    public static final CookBookChallengesRouteSerializer INSTANCE = new CookBookChallengesRouteSerializer();

    private CookBookChallengesRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CookBookChallengesRoute";
    }
}
