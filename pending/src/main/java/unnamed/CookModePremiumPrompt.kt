// Written for the app (no body in the first commit)
package unnamed

/**
 * The cook mode's Premium prompt (AiRecipeRequestCoroutine's question answered premium_required),
 * as RecipeViewModel.showError raises it for the pantry: the cook mode's state has no prompt of its
 * own, so message goes to the screen's messages as an error; feature names the AI feature asked for.
 */
fun CookModeViewModel.showError(message: String, feature: String) {
    showMessage(message, true)
}
