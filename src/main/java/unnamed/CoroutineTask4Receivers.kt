// Written for the app (no body in the first commit)
package unnamed

// The receivers of CoroutineTask4 kinds 1 and 2 (no caller builds those kinds), with just the
// calls their bodies make.

/** A screen model that reloads (kind 1): onLoaded gets what loaded, onError the failure; a suspend call taking the caller's frame as its continuation. */
interface RefreshingModel {
    fun refresh(onLoaded: Action1, onError: Action1, continuation: Any?): Any?
}

/** What sends a chat message's text (kind 2; its other arguments left at their defaults). */
interface ChatMessageSender {
    suspend fun send(text: String, attachment: Any?)

    companion object {
        /** send(text, attachment) in its default-argument call form; a suspend call taking the caller's frame as its continuation. */
        @JvmStatic
        fun dispatch(sender: ChatMessageSender, text: String, attachment: Any?, continuation: Any?, defaults: Int): Any? =
            callSuspending(continuation) { sender.send(text, attachment) }
    }
}
