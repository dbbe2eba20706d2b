/*
 * Holds the fixed meal type codes, LUNCH and DINNER, in that order.
 */
package unnamed;

import java.util.List;

public abstract class MealTypes {

    public static final List<String> mealTypes = CollectionsKt2.listOf(new String[]{"LUNCH", "DINNER"});
}
