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

/** A state whose value is watched (kind 21). */
interface ObservedState {
    val value: Any?
}

/**
 * Kind 21's block, run each time its owner is resumed (kind 25), worked out from its captures (a
 * watched state and two callbacks): the state's value goes to onResumed; when the owner leaves the
 * resumed state the block is cancelled and onPaused gets the value then.
 */
class LifecycleTask(
    private val observed: ObservedState,
    private val onResumed: Action1,
    private val onPaused: Action1,
    private val completion: Any?,
    private val kind: Byte,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            onResumed.invoke(observed.value)
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                onPaused.invoke(observed.value)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

/** A coroutine frame's completion under the renamed continuation type: it resumes the frame. */
private class FrameCompletion(private val frame: kotlin.coroutines.Continuation<Any?>) : CompletionContinuation {
    override val context: kotlin.coroutines.CoroutineContext get() = frame.context

    override fun resumeWith(result: Result<Any>) = frame.resumeWith(result)
}

object LifecycleUtils {
    /**
     * androidx's repeatOnLifecycle: block runs in a new coroutine each time the lifecycle reaches
     * state and is cancelled when it falls below; this returns once the lifecycle is destroyed
     * (BackgroundTask kind 6 observes it). A suspend call taking the caller's frame as its continuation.
     */
    @JvmStatic
    fun repeatOnLifecycle(lifecycle: ObservableLifecycle, state: LifecycleStateValue, block: TwoArgFunction, continuation: Any?): Any? =
        callSuspending(continuation) {
            kotlinx.coroutines.coroutineScope {
                val outer = this
                val scope = object : ScopeHandle {
                    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = outer.coroutineContext
                }
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { frame ->
                    BackgroundTask(lifecycle, state, scope, block, FrameCompletion(frame)).invokeSuspend(kotlin.Unit)
                }
            }
        }
}
