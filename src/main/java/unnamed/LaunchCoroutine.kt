/*
 * Starts one suspending call for a player session, chosen by kind, and finishes with Unit once
 * that call returns. Kind 0 runs a SuspendBlock2 through Scopes.runScoped, kind 1 passes a
 * SeekGestureBlock to Gestures.awaitEachGesture, and kind 2 passes four session-built handlers to
 * Gestures.detectDragGestures. invoke builds a new instance through create and runs it. The
 * started flag marks that the call was issued, so a resume only checks result for failure before
 * returning.
 */
package unnamed

class LaunchCoroutine(
    val repository: GestureScope,
    val session: PlayerListener,
    completion: CompletionContinuation?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Lambda2 {
    var started: Boolean = false

    /**
     * Each kind copies repository and session into a new instance of the same kind; value is
     * ignored.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        return when (kind.toInt()) {
            0 -> {
                val session = this.session
                LaunchCoroutine(repository, session, completion, 0)
            }

            1 -> {
                val session = this.session
                LaunchCoroutine(repository, session, completion, 1)
            }

            else -> {
                val session = this.session
                LaunchCoroutine(repository, session, completion, 2)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as CompletionContinuation
        return (create(scope, completion) as LaunchCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // The call's own result is discarded; it matters only whether the call
                    // suspended.
                    val outcome = Scopes.runScoped(SuspendBlock2(repository, session, null, 11), this)
                    if (outcome === suspended) return suspended
                }
                return done
            }

            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // The block passed here wraps the session; the gesture helper receives
                    // repository as its receiver.
                    val outcome = Gestures.awaitEachGesture(repository, SeekGestureBlock(session, null), this)
                    if (outcome === suspended) return suspended
                }
                return done
            }

            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val call = SeekDragStart(session, 0)
                    val callback = PlayerCallback(session, 0)
                    val otherCallback = PlayerCallback(session, 1)
                    val action = SeekDrag(session, 14)
                    // The start, the two PlayerCallback instances and the drag action all wrap the
                    // same session, and their numeric arguments are passed as they stand.
                    val outcome = Gestures.detectDragGestures(repository, call, callback, otherCallback, action, this)
                    if (outcome === suspended) return suspended
                }
                return done
            }
        }
    }
}
