/*
 * Digitizes a recipe photo by sending the image URL, the family id and a timestamp to the cookbook
 * API, then folds the parsed result into the editor's state. The success path merges fields, logs
 * request and success analytics events and refreshes premium content. The failure path clears the
 * digitizing flag, logs the error class, and either offers the subscription or hands the error to
 * the shared handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

// Sends the recipe photo for digitizing and merges the parsed fields (title/servings/ingredients/steps/
// description) into recipeState.state. A field the response leaves blank keeps its current value.
class DigitizeRecipeJob(
  private val recipeState: ListingEditorViewModel,
  private val imageUrl: String,
  private val planName: String,
  private val startTimeNanos: Long,
) {
  /**
   * Both outcomes set digitizing back to false, so a caller that raised that flag gets it cleared
   * either way.
   */
  suspend fun run() {
    val result = CookbookApi.digitizeRecipe(
      DigitizeRequest(imageUrl, recipeState.familyId, AppConfigManager.timestamp().toString()),
    )
    result.onSuccess { response ->
      val app = response.overrides
      // The state is cast to RecipeUiState, so this job expects the editor to hold that concrete
      // type.
      recipeState.state.update { value ->
        val cur = value as RecipeUiState
        // Nullable fields fall back on null, while lists fall back only when empty, so an empty
        // list from the response never clears existing ingredients or steps.
        val mergedTitle = app.title ?: cur.title
        val mergedServings = app.servings ?: cur.servings
        val mergedIngredients = if (app.ingredients.isNotEmpty()) app.ingredients else cur.ingredients
        val mergedSteps = if (app.steps.isNotEmpty()) app.steps else cur.steps
        val mergedDesc = app.description ?: cur.story
        // Keep each parsed line only up to its first '[' and then its first '.'.
        val justAdded = response.ingredientLines.map { line ->
          line.substringBefore('[').substringBefore('.')
        }
        // The trimmed ingredient lines become invalidFields, and reviewed is reset so the merged
        // recipe counts as unreviewed; distinct stops a repeated photo URL being added twice.
        cur.copy(
          title = mergedTitle,
          story = mergedDesc,
          servings = mergedServings,
          reviewed = false,
          ingredients = mergedIngredients,
          steps = mergedSteps,
          invalidFields = justAdded.toSet(),
          recognizedText = response.tags,
          sourceMediaIds = (cur.sourceMediaIds + imageUrl).distinct(),
          digitizing = false,
        )
      }
      AnalyticsEvents.track(
        mapOf(
          "feature" to "digitize",
          "plan" to planName,
          "quota_remaining" to response.quotaRemaining,
          "result_status" to "ok",
        ),
        "recipe_ai_requested",
      )
      AnalyticsEvents.track(
        mapOf(
          "feature" to "digitize",
          "latency_bucket" to AnalyticsEvents.latencyBucket(AppConfigManager.nowMillis() - startTimeNanos),
        ),
        "recipe_ai_succeeded",
      )
      // Premium content is refreshed after both success and failure, so a quota change shows up
      // either way.
      AppConfigManager.refreshPremiumContent()
    }.onFailure { e ->
      recipeState.state.update { (it as RecipeUiState).copy(digitizing = false) }
      // The mapped error's class name becomes result_status, unlike the literal "ok" logged on
      // success.
      val ui = PaywallUi.toUiError(e)
      AnalyticsEvents.track(
        mapOf(
          "feature" to "digitize",
          "plan" to planName,
          "result_status" to ui::class.simpleName,
        ),
        "recipe_ai_requested",
      )
      // A Premium error offers the subscription; any other failure shows its message.
      if (ui == ErrorDetails.PremiumRequired) {
        recipeState.showPrompt(
          "Digitalizar recetas desde una foto es parte de Neo Mambí Premium. ¿Quieres suscribirte?",
          "digitize",
        )
      } else {
        BaseViewModel.handleError(recipeState, e, 0)
      }
      AppConfigManager.refreshPremiumContent()
    }
  }
}
