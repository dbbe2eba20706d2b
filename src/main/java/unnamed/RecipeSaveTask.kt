// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TaskInvoker kind 1's launch block: the recipe screen's save button over the loaded recipe. Its
 * saved mark (AppConfigManager's flag under the recipe's id, the recipe's own saved field until
 * set) is toggled through AppConfigManager.saveRecipe, which sets the mark at once, calls PUT or
 * DELETE /me/favorites/{id} and reports the save under the screen's source surface.
 */
class RecipeSaveTask(
    private val recipe: RecipeDetail,
    private val viewModel: RecipeDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun save() {
        val saved = AppConfigManager.getFlag(recipe.recipeId, recipe.saved)
        AppConfigManager.saveRecipe(recipe.recipeId, viewModel.sourceSurface, saved)
    }
}
