// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The byte-tagged suspend lambda whose bodies are StateMachineCoroutine.kt's functions, in their
 * order there: kind 2 loads the recipe editor (RecipeEditorViewModel), kind 3 refreshes a search
 * after its delay (SearchViewModel), kind 4 loads a family recipe (StateViewModel3). These are the
 * kinds its callers launch.
 */
class StateMachineCoroutine(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val receiver: Any?,
) : Lambda2 {
    /** The coroutine body as the launcher starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun run() {
        when (kind.toInt()) {
            2 -> loadRecipeEditor(receiver as RecipeEditorViewModel)
            3 -> loadAfterDelay(receiver as SearchViewModel)
            4 -> loadFamilyRecipe(receiver as StateViewModel3)
            else -> throw IllegalStateException("StateMachineCoroutine has no body for kind $kind")
        }
    }
}
