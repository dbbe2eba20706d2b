// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A chat's outgoing messages: send() queues one for the chat that collects [messages].
 * Worked out from SwitchTask kind 7 (a dialog closes, then its typed text is sent as a message).
 */
class ChatChannel {
    private val outgoing = MutableSharedFlow<Any>(extraBufferCapacity = Int.MAX_VALUE)

    val messages: SharedFlow<Any> get() = outgoing

    /** Queues message without suspending (the buffer is unbounded). */
    fun send(message: Any) {
        outgoing.tryEmit(message)
    }

    /** A text message typed by the user. */
    class TextMessage(@JvmField val text: String)
}
