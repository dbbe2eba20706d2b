// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pantry adapt request ReceiverActionTask 1 launches on a RecipeViewModel: runs
 * AiRecipeRequestCoroutine.runPantryAdapt as the coroutine's body, with the plan and start time taken
 * when the request was made.
 */
class PantryAdaptTask(
    val viewModel: RecipeViewModel,
    val recipe: RecipeDetail,
    val input: PantryAdaptInput,
    val planName: String,
    val startTime: Long,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { AiRecipeRequestCoroutine.runPantryAdapt(viewModel, recipe, input, planName, startTime) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
