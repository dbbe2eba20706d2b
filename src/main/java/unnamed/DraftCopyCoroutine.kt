package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The owner is the family recipe's view model: StateViewModel3 launches kind 0, and ActionHandler5
// kind 12 casts the owner to it; its url is the recipe id and uiState holds FeedUiState.
class DraftCopyCoroutine(
    val owner: StateViewModel3,
    val mode: Byte
) : Lambda2 {
    constructor(owner: StateViewModel3, completion: Any?, mode: Byte) : this(owner, mode)

    /** Launched as a coroutine body (launch's block): (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Mode 0 collects events, 1 copies to drafts, 2 unshares from the family, and any other
        // value submits for review.
        when (mode) {
            0.toByte() -> {
                // The collection never completes normally.
                ConfigRepository.eventFlow.collect(ActionHandler5(owner, 12))
            }
            1.toByte() -> {
                val result = CookbookApi.copyFamilyRecipe(owner.url)
                result.onSuccess { copy ->
                    owner.showMessage("Copiada a tus borradores", false)
                    ConfigRepository.eventChannel.tryEmit("drafts")
                    state(owner).update { it.copy(copiedDraftId = copy.id) }
                }
                // Success and failure are exclusive. A failure is reported only through showError
                // and leaves the state untouched.
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
            2.toByte() -> {
                // Unsharing removes the recipe from its family book: CookbookService's DELETE /family-recipes/{id}.
                val result = CookbookApi.deleteFamilyRecipe(owner.url)
                result.onSuccess {
                    // The family cache key comes from the current state. Nothing is invalidated
                    // when the recipe or its familyId is null.
                    state(owner).value.recipe?.bookId?.let { familyId ->
                        ConfigRepository.eventChannel.tryEmit("family:" + familyId)
                    }
                    // The running action (FeedUiState.busy) is cleared only on success.
                    state(owner).update { it.copy(busy = false) }
                }
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
            else -> {
                // A public copy goes to review while the family recipe stays private: POST share-public.
                val result = CookbookApi.shareFamilyRecipe(owner.url)
                result.onSuccess {
                    owner.showMessage("Enviada a revisi\u00f3n. La receta familiar sigue siendo privada.", false)
                }
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(owner: StateViewModel3) = owner.uiState as StateFlowImpl<FeedUiState>

    /** A failed call is reported through the view model's error handling. */
    private fun showError(owner: StateViewModel3, error: Throwable) = BaseViewModel.handleError(owner, error, 0)
}
