package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The cookbook's MealPlan screen route (serial name com.dorlaza.navigation.CookBookMealPlanRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookMealPlanRouteSerializer implements NavRoute {
    public static final CookBookMealPlanRouteSerializer INSTANCE = new CookBookMealPlanRouteSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte) 23));

    private CookBookMealPlanRouteSerializer() {
    }

    public final KSerializer<CookBookMealPlanRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CookBookMealPlanRoute";
    }
}
