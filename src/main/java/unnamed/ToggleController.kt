// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a switch row turns on and off (SectionRenderer kind 27, which no caller builds): the switch's
 * new value is handed on, and the controller keeps it.
 */
interface ToggleController {
    suspend fun setChecked(checked: Boolean)
}

/** Kind 0: hands the switch's new value to the controller (worked out from SectionRenderer kind 27's launch). */
class ToggleCoroutine(
    @JvmField val controller: ToggleController,
    @JvmField val checked: Boolean,
    @JvmField val request: RestartScopeRef?,
    val completion: Any?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { controller.setChecked(checked) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
