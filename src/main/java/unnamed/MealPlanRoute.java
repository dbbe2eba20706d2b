/*
 * A single navigation route for the meal plan, whose text form is "MealPlanRoute".
 */
package unnamed;

/** Meal plan. */
public final class MealPlanRoute implements NavRoute {
    public static final MealPlanRoute INSTANCE = new MealPlanRoute();

    @Override
    public String toString() {
        return "MealPlanRoute";
    }
}
