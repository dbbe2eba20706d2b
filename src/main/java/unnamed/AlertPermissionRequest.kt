// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The alerts screen's permission button (ActionInvoker4 kind 21 on StateViewModel, shown by the
 * permission section while the status is not GRANTED): asks for the notification permission and
 * shows the answer as the state's detail. Worked out from the section's status check and the
 * permission request AlertSubmitCoroutine makes.
 */
class AlertPermissionRequest(val kind: Byte, val completion: Any?, val viewModel: StateViewModel) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { request() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun request() {
        val status = NotificationPermissionHelper.requestNotificationPermission()
        val stateFlow = viewModel.state
        do {
            val it = stateFlow.value
            // Mask 15 keeps everything but the permission detail.
        } while (!stateFlow.m(it, AlertState.copy(it as AlertState, null, false, false, null, status, 15)))
    }
}
