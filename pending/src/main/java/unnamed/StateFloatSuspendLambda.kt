/*
 * Runs one suspending call that hands a MapHolder and a Float to the SliderValueSource held by
 * holder. It is a hand-written coroutine state machine: invoke builds a fresh instance bound to
 * the caller's continuation and starts invokeSuspend. The suspended flag tells a resumed call to
 * check the result and return Unit instead of calling update again.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateFloatSuspendLambda(private val holder: SliderOwner, completion: Continuation2<Unit>) : SuspendLambda2(3, completion),
    Function3<MapHolder, Float, Continuation2<Unit>, Any?> {
    private var state: MapHolder? = null
    private var value: Float = 0f
    override fun invoke(p1: MapHolder, p2: Float, p3: Continuation2<Unit>): Any? {
        // Each call gets its own instance, so concurrent invocations never share the stored
        // arguments or the suspended flag.
        val c = StateFloatSuspendLambda(holder, p3)
        c.state = p1
        c.value  = p2
        return c.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        val event = this.value
        if (suspended) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val source = holder.source as SliderValueSource
            this.state = null
            this.value = event
            // Set before update runs, so if update suspends and later resumes this object,
            // invokeSuspend takes the first branch and ends with Unit.
            this.suspended = true
            if (source.update(state, event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
    private var suspended: Boolean = false
}
