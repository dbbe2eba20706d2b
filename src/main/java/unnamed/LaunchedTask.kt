// Written for the app (no body in the first commit): RecipeUiKt.ClickableLabel's effect (kind 7), launched for each key.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs onClick once per key: the saved state starts empty for each key and is marked once onClick
 * ran, so a key already handled, restored with the saved state, is not run again.
 */
class LaunchedTask(private val state: ComposeMutableState, private val onClick: ActionCallback, completion: Any?, private val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { runOnce() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private fun runOnce() {
        val handled = state.getValue()
        if (handled == "") {
            state.setValue(HANDLED)
            onClick.invoke()
        }
    }

    private companion object {
        /** The saved state's value once onClick ran for the key. */
        const val HANDLED = "handled"
    }
}
