// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TaskInvoker 6's launch block (SuspendTask 16 there; that name stands for other coroutines too):
 * posts the recipe review as the form held it (rating, notes, added and removed ingredients) and
 * clears the saving flag; the outcome is told as a message.
 */
class ReviewSaveTask(private val viewModel: StateViewModel2, private val review: ReviewState) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun save() {
        val request = ReviewRequest(review.rating, review.notes.ifBlank { null }, review.added as List<String>, review.removed as List<String>)
        val result = CookbookApi.postRecipeReview(viewModel.query, request)
        // Mask 61 keeps everything but saving, which goes back to false.
        while (true) {
            val current = viewModel.uiState.value as ReviewState
            if (viewModel.uiState.compareAndSet(current, ReviewState.copy(current, 0, null, null, null, false, 61))) break
        }
        result.onSuccess { viewModel.showMessage("Reseña guardada.", false) }
            .onFailure { viewModel.showMessage(it.message ?: "No se pudo guardar la reseña.", true) }
    }
}
