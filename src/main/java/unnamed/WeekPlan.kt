package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The meal plan of one week (the week planner's plan): the week's Monday, the revision the
 * planner sends back when it saves, and the days with their planned recipes.
 */
@Serializable
class WeeklyPlan(
    @JvmField val week: String? = null,
    @JvmField val index: Int = 0,
    @JvmField val days: List<PlanDay> = emptyList(),
) {
    /**
     * The form the menu serializer (its empty default plan) and the planner's cache build: the
     * index, a compiled mask that isn't read, the week and its days (none when null).
     */
    constructor(index: Int, mask: Int, week: String?, days: List<PlanDay>?) : this(week, index, days ?: emptyList())
}

/** The same plan under the name the meal plan calls give it (the week planner's state says WeeklyPlan). */
typealias WeekPlan = WeeklyPlan

/** WeeklyPlan's serializer under the name the menu serializer reads it by. */
object WeeklyPlanSerializer : KSerializer<WeeklyPlan> by WeeklyPlan.serializer()

/** One day of the plan (ISO date) and the recipes planned for it. */
@Serializable
class PlanDay(
    @JvmField val date: String,
    @JvmField val entries: List<PlanEntry> = emptyList(),
)

/** A recipe planned for a day, with its card and the servings to cook. */
@Serializable
class PlanEntry(
    @JvmField @SerialName("recipe_id") val recipeId: String,
    @JvmField @Serializable(with = RecipeSummaryModelSerializer::class) val recipe: RecipeSummary? = null,
    @JvmField val servings: Int? = null,
)

/** Body of POST /me/meal-plan/copy: the week copied and the week it is copied onto. */
@Serializable
class MealPlanCopyRequest(
    @SerialName("source_week") val sourceWeek: String,
    @SerialName("target_week") val targetWeek: String,
)

/** The recipe card inside Kotlin models, written with the app's own RecipeSummary serializer. */
@Suppress("UNCHECKED_CAST")
object RecipeSummaryModelSerializer : KSerializer<RecipeSummary> by (RecipeSummarySerializer.INSTANCE as KSerializer<RecipeSummary>)
