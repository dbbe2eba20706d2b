package unnamed

import kotlinx.coroutines.flow.update

object AiRecipeRequestCoroutine {

    /**
     * Maps the failure to a UI error once, so the analytics status and the shown message come from
     * the same value.
     */
    private suspend fun handlePantryError(e: Throwable, viewModel: RecipeViewModel, planName: String) {
        val error = PaywallUi.toUiError(e)
        Analytics2.track(
            properties = mapOf(
                "feature" to "pantry_adapt",
                "plan" to planName,
                "result_status" to error::class.simpleName
            ),
            name = "recipe_ai_requested"
        )
        // A Premium error shows the subscription prompt and writes no inline error; any other
        // error clears isAdapting and stores its message.
        when (error) {
            CookError.Premium -> {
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
        // Runs on every failure path, just as the success path calls it at the end of
        // runPantryAdapt.
        Session.fetchAuthToken()
    }

    suspend fun runPantryAdapt(
        viewModel: RecipeViewModel,
        recipe: RecipeDetail,
        input: PantryAdaptInput,
        planName: String,
        startTime: Long,
    ) {
        // requestId comes from Session.nowString(); the selected and excluded ingredient sets are
        // sent as lists.
        CookbookApi.instance.adaptToPantry(
            PantryAdaptRequest(
                recipeId = recipe.recipeId,
                requestId = Session.nowString(),
                ingredientIds = input.selectedIngredients.toList(),
                custom = input.customIngredients,
                excludedIngredientIds = input.excludedIngredients.toList()
            )
        ).onSuccess { adapted ->
            viewModel.flow.update { it.copy(isAdapting = false, result = adapted) }
            // A success sends two events: the request outcome with quota and fallback flag, then
            // the latency bucket.
            Analytics2.track(
                properties = mapOf(
                    "feature" to "pantry_adapt",
                    "plan" to planName,
                    "quota_remaining" to adapted.quotaRemaining,
                    "result_status" to "ok",
                    "fallback_used" to adapted.fallbackUsed
                ),
                name = "recipe_ai_requested"
            )
            // Elapsed time is nowMillis minus startTime, so startTime must come from the same
            // clock.
            Analytics2.track(
                properties = mapOf(
                    "feature" to "pantry_adapt",
                    "latency_bucket" to Analytics2.latencyBucket(Session.nowMillis() - startTime)
                ),
                name = "recipe_ai_succeeded"
            )
            Session.fetchAuthToken()
        }.onFailure { e ->
            handlePantryError(e, viewModel, planName)
        }
    }

    private suspend fun handleError(e: Throwable, viewModel: CookModeViewModel, planName: String) {
        val error = PaywallUi.toUiError(e)
        Analytics2.track(
            properties = mapOf(
                "feature" to "recipe_question",
                "plan" to planName,
                "result_status" to error::class.simpleName
            ),
            name = "recipe_ai_requested"
        )
        // isAsking is cleared for every error; a Premium error leaves answerError null because the
        // prompt below is shown instead.
        viewModel.stateFlow.update { current ->
            current.copy(isAsking = false, answerError = if (error == CookError.Premium) null else error.message)
        }
        if (error == CookError.Premium) {
            viewModel.showError(
                message = "Con Neo Mambí Premium puedes preguntar a la IA cuando no entiendas un paso. ¿Quieres suscribirte?",
                feature = "recipe_question"
            )
        }
        Session.fetchAuthToken()
    }

    suspend fun runCookMode(
        viewModel: CookModeViewModel,
        stepPosition: Int?,
        question: String,
        planName: String,
        startTime: Long,
    ) {
        // stepPosition may be null and is passed through unchanged.
        CookbookApi.instance.askRecipeQuestion(
            RecipeQuestionRequest(
                recipeId = viewModel.recipeId,
                stepPosition = stepPosition,
                // The question is trimmed and cut to at most 300 characters.
                question = question.trim().take(300),
                requestId = Session.nowString()
            )
        ).onSuccess { answer ->
            viewModel.stateFlow.update {
                it.copy(isAsking = false, answer = answer)
            }
            Analytics2.track(
                properties = mapOf(
                    "feature" to "recipe_question",
                    "plan" to planName,
                    "quota_remaining" to answer.remaining,
                    "result_status" to "ok"
                ),
                name = "recipe_ai_requested"
            )
            Analytics2.track(
                properties = mapOf(
                    "feature" to "recipe_question",
                    "latency_bucket" to Analytics2.latencyBucket(Session.nowMillis() - startTime)
                ),
                name = "recipe_ai_succeeded"
            )
            Session.fetchAuthToken()
        }.onFailure { e ->
            handleError(e, viewModel, planName)
        }
    }
}
