// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppHelpers.conversationScreen's events effect (kind 9, launched for the feed preferences
 * controller): the controller's messages (BaseViewModel.messages, queued by its loads and saves)
 * go to the screen's snackbar host. They are queued with the state change that ends the load or
 * save, so each state the controller takes hands over what waits (the first one at once).
 */
class FeedPreferencesEventsEffect(
    private val controller: FeedPreferencesController,
    private val host: EventSink,
    completion: Any?,
    private val kind: Byte,
) : TwoArgFunctionValue {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { forward() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun forward() {
        controller.state.collect {
            while (true) {
                val message = controller.messages.poll() ?: break
                host.show(message.text, message.status, message.duration)
            }
        }
    }
}
