// Written for the app (no body in the first commit)
package unnamed

/**
 * An assistant chat screen's state as its content shows it (ScreenContentLambda7 0): the assistant
 * gone (unavailable), the conversation loading, a load error to retry, a message being sent, and
 * the assistant typing a reply.
 */
data class ChatState(
    @JvmField val unavailable: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val sending: Boolean = false,
    @JvmField val isTyping: Boolean = false,
)
