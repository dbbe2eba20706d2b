// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the recipe draft being edited for review (SwitchedActionFunction 20 launches kind 1, and 22
 * kind 0 after clearing the last submit's flags): the form is submitted while it is still the draft
 * specId names. Worked out from those launches and RecipeEditorViewModel.submitForReview.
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
                viewModel.submitForReview(form)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
