// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the recipe draft being edited for review (SwitchedActionFunction 20 launches kind 1, and 22
 * kind 0 after clearing the last submit's flags): while the form is still the draft specId names, it
 * goes through the editor's complete save (SaveDraftCoroutine: saved as the draft, made on the first
 * save, then submitted). Worked out from those launches and RecipeEditorViewModel.submitForReview.
 */
class RecipeReviewLambda(
    @JvmField val viewModel: RecipeEditorViewModel,
    @JvmField val specId: String,
    val completion: Any?,
    val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = viewModel.uiState.value
        return if (state.form.id == specId) SaveDraftCoroutine(viewModel, state, null, true, null).invoke(scope, continuation) else kotlin.Unit
    }
}
