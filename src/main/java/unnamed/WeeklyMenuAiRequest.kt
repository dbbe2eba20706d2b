package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Cuerpo de la corrutina que genera el menú semanal con IA: pide la despensa, solicita el menú,
 * actualiza el estado y registra la analítica del resultado.
 */
class WeeklyMenuAiRequest(
    private val viewModel: WeekPlannerViewModel,
    private val days: Int,
    private val items: List<Any>,
    private val limit: Int,
    private val quota: Int?,
    private val plan: String,
    private val startedAtMillis: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.stateHolder
        // A failed pantry fetch is not an error here. It just means no ingredients are excluded,
        // and the menu is still requested.
        val pantry = CookbookApi.fetchPantry().getOrNull()
        val excluded = pantry?.excludedIngredientIds ?: emptyList<Any>()
        val result = CookbookApi.generateWeeklyMenu(
            // week, days, slots, servings, maxMinutes, excludedIngredientIds, requestId (a fresh id)
            WeeklyMenuRequest(
                (state.value as MealPlanState).monday.toString(),
                days,
                items,
                limit,
                quota,
                excluded,
                AppConfigManager.id(),
            ),
        )

        // Both branches set generating back to false and refresh the subscription, so the spinner
        // never stays on after either outcome.
        result
            .onSuccess { r ->
                // mask 255 keeps the first eight fields; aiPreview, aiNotes and generating are set.
                state.update { MealPlanState.copy(it as MealPlanState, null, null, false, null, false, null, null, null, r.plan, r.notes, false, 255) }
                // "recipe_ai_requested" is sent on both outcomes. Success records "ok", and
                // failure records the simple class name of the mapped UI error.
                AnalyticsEvents.track(
                    mapOf(
                        "feature" to "weekly_menu",
                        "plan" to plan,
                        "quota_remaining" to r.quotaRemaining,
                        "result_status" to "ok",
                        "fallback_used" to r.fallbackUsed,
                    ),
                    "recipe_ai_requested",
                )
                // Latency runs from startedAtMillis to the current time, so it includes the pantry
                // fetch as well as the menu call.
                AnalyticsEvents.track(
                    mapOf(
                        "feature" to "weekly_menu",
                        "latency_bucket" to AnalyticsEvents.latencyBucket(
                            AppConfigManager.nowMillis() - startedAtMillis,
                        ),
                    ),
                    "recipe_ai_succeeded",
                )
                AppConfigManager.refreshPremiumContent()
            }
            .onFailure { e ->
                state.update { MealPlanState.copy(it as MealPlanState, null, null, false, null, false, null, null, null, null, null, false, 1023) }
                val ui = PaywallUi.toUiError(e)
                AnalyticsEvents.track(
                    mapOf(
                        "feature" to "weekly_menu",
                        "plan" to plan,
                        "result_status" to ui::class.simpleName,
                    ),
                    "recipe_ai_requested",
                )
                // A Premium error offers the subscription (the original exception is passed along
                // with it); any other failure shows its message.
                if (ui == ErrorDetails.PremiumRequired) {
                    viewModel.presentError(
                        "El menú semanal generado con IA es parte de Cocina Clara Plus. ¿Quieres suscribirte?",
                        "weekly_menu",
                        e,
                    )
                } else {
                    BaseViewModel.handleError(viewModel, e, 0)
                }
                AppConfigManager.refreshPremiumContent()
            }
    }
}
