// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's event bus as ResourceLoadCoroutine kinds 2 and 3 wait on it: the next value posted
 * reaches every waiter, whether it waits with callbacks (kind 2) or suspended (kind 3).
 */
object AppEventBus {
    private val bus = EventBus()

    @JvmStatic
    fun currentBus(): EventBus = bus

    class EventBus internal constructor() {
        private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        /** Hands value to everyone waiting now; nobody waiting means it is dropped. */
        fun post(value: Any?) {
            events.tryEmit(value)
        }

        /** The next posted value. */
        suspend fun awaitValue(): Any? = events.first()

        /** Calls onValue with the next posted value, or onError when waiting for it fails. */
        fun awaitCallback(onValue: (Any?) -> kotlin.Unit, onError: (Throwable) -> kotlin.Unit) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                val value = try {
                    events.first()
                } catch (e: Throwable) {
                    onError(e)
                    return@launch
                }
                onValue(value)
            }
        }
    }
}
