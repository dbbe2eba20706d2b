/*
 * Handles one press: launches a PressTask for the press position, suspends until the press scope
 * reports the release, then launches a ReleaseTask with that outcome, both in the stored scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SeekHandler(
    val scope: CoroutineScope,
    val indicator: PressIndicator,
    val listener: PressListener,
    completion: Continuation<Any?>?,
) : SuspendLambda2(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var pressScope: PressScope? = null

    // Packed press position
    var offset = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as PressScope
        // The press scope and packed offset go into a fresh handler, which then runs the whole
        // press.
        val offset = (p2 as PointOffset).packed
        val completion = p3 as Continuation<Any?>
        val indicator = this.indicator
        val listener = this.listener
        val handler = SeekHandler(scope, indicator, listener, completion)
        handler.pressScope = pressScope
        handler.offset = offset
        return handler.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val wasStarted = started
        val scope = this.scope
        if (wasStarted) {
            if (!wasStarted) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val pressScope = this.pressScope
            val offset = this.offset
            // Launched before waiting, so press handling runs while this handler is suspended on
            // waitForRelease.
            CoroutineLaunch.launch(scope, null, null, PressTask(indicator, offset, listener, null, 2), 3)
            // Set before suspending, so the resumed call skips straight to the release step.
            started = true
            outcome = pressScope!!.waitForRelease(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The Boolean from waitForRelease, or the resumed result, is passed unchanged to
        // ReleaseTask.
        val released = outcome as Boolean
        CoroutineLaunch.launch(scope, null, null, ReleaseTask(indicator, released, listener, null), 3)
        return Unit
    }
}
