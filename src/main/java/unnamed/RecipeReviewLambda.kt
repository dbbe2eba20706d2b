// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the recipe draft being edited for review (SwitchedActionFunction 20 launches kind 1, and 22
 * kind 0 after clearing the last submit's flags): while the form is still the draft specId names, it
 * is saved as the draft (made on the first save), as SaveDraftCoroutine saves a complete recipe, and
 * the saved draft is submitted; a failed save goes to the screen's error handling. Worked out from
 * those launches and RecipeEditorViewModel.submitForReview.
 */
class RecipeReviewLambda(
    @JvmField val viewModel: RecipeEditorViewModel,
    @JvmField val specId: String,
    val completion: Any?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            val form = viewModel.uiState.value.form
            if (form.id == specId) {
                val saved = viewModel.saveRecipeDraft(form, null)
                val error = saved.exceptionOrNull()
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 2)
                } else {
                    // The drafts list reloads with the saved draft, sent or refused (ActionHandler5 kind 21).
                    ConfigRepository.eventChannel.tryEmit("drafts")
                    viewModel.submitForReview(saved.getOrNull() as RecipeSpec)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
