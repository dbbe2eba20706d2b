// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recipe editor's save, launched by submitRecipe with the state it validated: saves the form as
 * the draft (creating the draft on the first save), then submits a complete recipe for review (also
 * "Enviar a revisión", RecipeReviewLambda); a plain save keeps the saved draft. A failed save ends the save and goes to the screen's error
 * handling.
 */
class SaveDraftCoroutine(
    private val viewModel: RecipeEditorViewModel,
    private val state: RecipeState,
    private val parentId: String?,
    private val complete: Boolean,
    completion: Any?,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun save() {
        val saved = viewModel.saveRecipeDraft(state.form, parentId)
        val error = saved.exceptionOrNull()
        if (error != null) {
            update { it.copy(submitting = false) }
            BaseViewModel.handleError(viewModel, error, 2)
            return
        }
        val draft = saved.getOrNull() as RecipeSpec
        if (complete) {
            viewModel.submitForReview(draft)
        } else {
            update { it.copy(draft = draft, submitting = false) }
        }
        // The drafts list reloads with the saved draft (ActionHandler5 kind 21); a sent one's submit says so itself.
        if (!viewModel.uiState.value.submitted) ConfigRepository.eventChannel.tryEmit("drafts")
    }

    /** Applies change to the latest state, retrying when another update came in between. */
    private fun update(change: (RecipeState) -> RecipeState) {
        while (true) {
            val current = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(current, change(current))) return
        }
    }
}
