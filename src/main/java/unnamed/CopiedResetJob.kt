package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The share row's effect keyed on its copied flag (UiHelpers, kind 5): once the link was copied, the
 * "copied" mark stays for a moment and then goes back to the copy action. Worked out from the flag the
 * row starts false, sets on copy and keys this effect on.
 */
class CopiedResetJob(private val copied: MutableState, private val completion: Any?, private val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (copied.value == true) {
                delay(COPIED_MARK_MILLIS)
                copied.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private companion object {
        const val COPIED_MARK_MILLIS = 2000L
    }
}
