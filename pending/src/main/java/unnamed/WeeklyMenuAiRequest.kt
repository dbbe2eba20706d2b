package unnamed

import kotlinx.coroutines.CoroutineScope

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
        val excluded = pantry?.excludedIngredientIds ?: emptyList()
        val result = CookbookApi.generateWeeklyMenu(
            WeeklyMenuRequest(
                startDate     = state.value.monday.toString(),
                days          = days,
                slotsPerDay   = items,
                portions      = limit,
                portionsLimit = quota,
                pantryExcluded = excluded,
                tzOffsetMin = AppConfigManager.nowString(),
            ),
        )

        // Both branches set generating back to false and refresh the subscription, so the spinner
        // never stays on after either outcome.
        result
            .onSuccess { r ->
                state.update { it.copy(aiPreview = r.weeklyMenu, aiNotes = r.notes, generating = false) }
                // "recipe_ai_requested" is sent on both outcomes. Success records "ok", and
                // failure records the simple class name of the mapped UI error.
                AnalyticsEvents.track(
                    mapOf(
                        "feature" to "weekly_menu",
                        "plan" to plan,
                        "quota_remaining" to r.portionsRemaining,
                        "result_status" to "ok",
                        "fallback_used" to r.usedFallback,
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
                AppConfigManager.instance.refreshSubscription()
            }
            .onFailure { e ->
                state.update { it.copy(generating = false) }
                AnalyticsEvents.track(
                    mapOf(
                        "feature" to "weekly_menu",
                        "plan" to plan,
                        "result_status" to PaywallUi.toUiError(e)::class.simpleName,
                    ),
                    "recipe_ai_requested",
                )
                // Every failure shows this same subscription prompt. The original exception is
                // passed along with it.
                viewModel.presentError(
                    message = "El menú semanal generado con IA es parte de Cocina Clara Plus. ¿Quieres suscribirte?",
                    featureKey = "weekly_menu",
                    original = e,
                )
                AppConfigManager.instance.refreshSubscription()
            }
    }
}
