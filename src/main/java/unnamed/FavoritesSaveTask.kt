// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TaggedAction kind 3's launch block: the recipe saved into the collections picked in the save
 * dialog (closed just before), PUT /me/favorites/{recipe id} with their ids, then the saved
 * recipes reloaded so the list shows what the server keeps. Worked out from the captures (the
 * cookbook hub's view model, the recipe and the picked ids) and the one API call that takes them.
 */
class FavoritesSaveTask(
    private val viewModel: ProductViewModel,
    private val recipe: RecipeSummary,
    private val collectionIds: List<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun save() {
        CookbookApi.updateFavorites(recipe.id, collectionIds)
        // Reloaded whatever the answer: a failed save leaves the list as the server has it.
        viewModel.fetchProfileInfo(false)
    }
}
