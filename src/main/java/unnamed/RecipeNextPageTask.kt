// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The recipe screen's "more" buttons (TaskInvoker 3 and 4), launched with the cursor of the next
 * page: kind 1 the next page of reviews (the user's own review left out, as the first page does),
 * kind 0 the next page of cooks. The page is appended and the cursor moves on; a failed page leaves
 * the list as it was.
 */
class RecipeNextPageTask(
    private val viewModel: RecipeDetailViewModel,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
        val state = viewModel.uiState
        if (kind.toInt() == 0) {
            CookbookApi.getRecipeCooks(viewModel.recipeId, cursor).onSuccess { page ->
                state.update { it.copy(cooks = it.cooks + page.items, cooksCursor = page.nextCursor) }
            }
        } else {
            CookbookApi.fetchRecipeReviews(viewModel.recipeId, cursor).onSuccess { page ->
                val mine = state.value.reviews.myReview
                @Suppress("UNCHECKED_CAST")
                val others = (page.items as List<Review>).filterNot { it.isMine || (mine != null && it.id == mine.id) }
                state.update { it.copy(reviews = it.reviews.copy(items = it.reviews.items + others, nextCursor = page.nextCursor)) }
            }
        }
    }
}
