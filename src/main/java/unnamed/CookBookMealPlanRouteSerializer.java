package unnamed;

/**
 * The cookbook's MealPlan screen route (serial name com.dorlaza.navigation.CookBookMealPlanRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookMealPlanRouteSerializer implements NavRoute {
    public static final CookBookMealPlanRouteSerializer INSTANCE = new CookBookMealPlanRouteSerializer();

    private CookBookMealPlanRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CookBookMealPlanRoute";
    }
}
