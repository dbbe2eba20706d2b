// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** A text field's editing state as its input session gets it (kind 5). */
interface InputState

/** A text field's input method options, as its input session gets them (kind 5). */
interface InputConfig

/**
 * Kind 5's input session (kind 3), worked out from its captures: the platform input method would
 * edit the state with these options and report IME actions to onImeAction; no input method reaches
 * this host, so the session only lasts until its field stops it (it never returns normally).
 */
class InputSessionTask(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onImeAction: Action1,
    private val state: InputState,
    private val config: InputConfig,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { kotlinx.coroutines.awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
