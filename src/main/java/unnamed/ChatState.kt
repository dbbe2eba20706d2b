// Written for the app (no body in the first commit)
package unnamed

/**
 * An assistant chat screen's state as its body reads it (ScreenContentLambda7 0, over the holder of
 * ChatViewModel's view state, CommentsViewState, which is one): the assistant gone (unavailable), the
 * conversation loading, a load error to retry, a message being sent, and the assistant typing a reply.
 */
open class ChatState(
    @JvmField val unavailable: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val sending: Boolean,
    @JvmField val isTyping: Boolean,
)
