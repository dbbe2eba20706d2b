/*
 * Runs one review action for a RatingsViewModel, approving or deleting the given text through
 * ReviewRepository. invoke starts the chosen action on the caller's continuation. Each action
 * raises isLoading, awaits the repository result, then lowers isLoading and records either success
 * or the error message in stateFlow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReviewActionCoroutine(
    private val owner: RatingsViewModel,
    private val text: String
) : Lambda2 {
    // Which action a launch runs: 0 approves, 1 deletes (ClickAction2's confirmed delete).
    private var tag: Byte = 0

    /** The launcher's form: the action by tag, the completion left to the launch. */
    constructor(owner: RatingsViewModel, text: String, completion: Any?, tag: Byte) : this(owner, text) {
        this.tag = tag
    }

    /**
     * Any tag other than 1, the default 0 included, approves.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (tag.toInt() == 1) delete() else approve() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun approve() {
        val state = owner.stateFlow
        // Only isLoading changes here, so success flags and errors from an earlier action stay
        // visible until this result overwrites them.
        state.value = state.value.copy(isLoading = true)

        val repository = ReviewRepository
        repository.approveRecommendedText(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, approveSuccess = true)
            },
            onFailure = { exception ->
                val current = state.value
                val exMsg = exception.message ?: "Error al aprobar el texto recomendado"
                state.value = current.copy(
                    isLoading = false,
                    approveError = exMsg
                )
            }
        )
    }

    suspend fun delete() {
        val state = owner.stateFlow
        // Loading is shown before the suspending call, as in approve.
        state.value = state.value.copy(isLoading = true)
        val repository = ReviewRepository
        // deleteReview (the review's DELETE) receives the same text that approve sends. Its errors go to deleteError,
        // leaving approveError untouched.
        repository.deleteReview(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, deleteSuccess = true)
            },
            onFailure = { exception ->
                val current = state.value
                val exMsg = exception.message ?: "Error al eliminar la valoración"
                state.value = current.copy(
                    isLoading = false,
                    deleteError = exMsg
                )
            }
        )

    }
}
