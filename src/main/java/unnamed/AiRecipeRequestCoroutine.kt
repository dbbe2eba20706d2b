/*
 * Sends two AI recipe requests through CookbookApi, one adapting a recipe to pantry ingredients
 * and one asking a question in cook mode, and writes each outcome into the calling view model's
 * state flow. On success, each public run method clears its busy flag, stores the result, tracks a
 * requested event and a succeeded event, and refreshes premium content. On failure, a private
 * handler maps the throwable with PaywallUi.toUiError and tracks the requested event with the
 * error's class name as its status. The handler then either shows the premium prompt or stores the
 * error message, and refreshes premium content too.
 */
package unnamed

import kotlinx.coroutines.flow.update

object AiRecipeRequestCoroutine {

    /**
     * For PremiumRequired this handler does not touch the state flow and calls trackCompletion and
     * showError instead; any other error clears isAdapting and stores error.message.
     */
    private suspend fun handlePantryError(e: Throwable, viewModel: RecipeViewModel, planName: String) {
        val error = PaywallUi.toUiError(e)
        AnalyticsEvents.track(
            mapOf(
                "feature" to "pantry_adapt",
                "plan" to planName,
                "result_status" to error::class.simpleName
            ),
            "recipe_ai_requested"
        )
        when (error) {
            ErrorDetails.PremiumRequired -> {
                viewModel.trackCompletion()
                viewModel.showError(
                    message = "Adaptar una receta a lo que tienes en casa con IA es parte de Neo Mambí Premium. ¿Quieres suscribirte?",
                    feature = "pantry_adapt"
                )
            }

            else -> {
                viewModel.flow.update { state -> state.copy(isAdapting = false, error = error.message) }
            }
        }
        // This runs after both branches, so the refresh follows a premium prompt as well as an
        // ordinary error.
        AppConfigManager.refreshPremiumContent()
    }

    suspend fun runPantryAdapt(
        viewModel: RecipeViewModel,
        recipe: RecipeDetail,
        input: PantryAdaptInput,
        planName: String,
        startTime: Long,
    ) {
        // requestId comes from AppConfigManager.id(); the selected and excluded ingredient sets are
        // sent as lists.
        CookbookApi.adaptPantry(
            PantryAdaptRequest(
                recipe.recipeId,
                AppConfigManager.id(),
                input.selectedIngredients.toList(),
                input.customIngredients,
                input.excludedIngredients.toList()
            )
        ).onSuccess { adapted ->
            viewModel.flow.update { it.copy(isAdapting = false, result = adapted) }
            AnalyticsEvents.track(
                mapOf(
                    "feature" to "pantry_adapt",
                    "plan" to planName,
                    "quota_remaining" to adapted.quotaRemaining,
                    "result_status" to "ok",
                    "fallback_used" to adapted.fallbackUsed
                ),
                "recipe_ai_requested"
            )
            // Latency is nowMillis() minus the caller's startTime. For example, a request started
            // 1200 ms earlier is bucketed from 1200.
            AnalyticsEvents.track(
                mapOf(
                    "feature" to "pantry_adapt",
                    "latency_bucket" to AnalyticsEvents.latencyBucket(AppConfigManager.nowMillis() - startTime)
                ),
                "recipe_ai_succeeded"
            )
            AppConfigManager.refreshPremiumContent()
        }.onFailure { e ->
            handlePantryError(e, viewModel, planName)
        }
    }

    private suspend fun handleError(e: Throwable, viewModel: CookModeViewModel, planName: String) {
        val error = PaywallUi.toUiError(e)
        AnalyticsEvents.track(
            mapOf(
                "feature" to "recipe_question",
                "plan" to planName,
                "result_status" to error::class.simpleName
            ),
            "recipe_ai_requested"
        )
        // Unlike the pantry handler, this one updates state for every error: isAsking becomes
        // false, and answerError is null for PremiumRequired, whose message goes through showError
        // below. The cast requires stateFlow to hold a CookModeState.
        viewModel.stateFlow.update { current ->
            (current as CookModeState).copy(isAsking = false, answerError = if (error == ErrorDetails.PremiumRequired) null else error.message)
        }
        if (error == ErrorDetails.PremiumRequired) {
            viewModel.showError(
                "Con Neo Mambí Premium puedes preguntar a la IA cuando no entiendas un paso. ¿Quieres suscribirte?",
                "recipe_question"
            )
        }
        AppConfigManager.refreshPremiumContent()
    }

    suspend fun runCookMode(
        viewModel: CookModeViewModel,
        stepPosition: Int?,
        question: String,
        planName: String,
        startTime: Long,
    ) {
        CookbookApi.askRecipeQuestion(
            RecipeQuestionRequest(
                recipeId = viewModel.recipeId,
                stepPosition = stepPosition,
                // The question is trimmed and cut to at most 300 characters.
                question = question.trim().take(300),
                requestId = AppConfigManager.id()
            )
        ).onSuccess { answer ->
            viewModel.stateFlow.update {
                (it as CookModeState).copy(isAsking = false, answer = answer)
            }
            // Unlike the pantry success event, this event carries no fallback_used entry;
            // quota_remaining comes from the answer.
            AnalyticsEvents.track(
                mapOf(
                    "feature" to "recipe_question",
                    "plan" to planName,
                    "quota_remaining" to answer.quotaRemaining,
                    "result_status" to "ok"
                ),
                "recipe_ai_requested"
            )
            AnalyticsEvents.track(
                mapOf(
                    "feature" to "recipe_question",
                    "latency_bucket" to AnalyticsEvents.latencyBucket(AppConfigManager.nowMillis() - startTime)
                ),
                "recipe_ai_succeeded"
            )
            AppConfigManager.refreshPremiumContent()
        }.onFailure { e ->
            handleError(e, viewModel, planName)
        }
    }
}
