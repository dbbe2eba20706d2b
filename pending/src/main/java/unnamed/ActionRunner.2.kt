/*
 * Runs one action for an event as a two-argument suspend lambda. invoke builds a fresh runner
 * bound to that event. Its invokeSuspend starts ActionExecutor.run once and, when resumed,
 * rethrows any failure and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActionRunner(
    private val viewModel: ScreenViewModel,
    private val action: Function2<Any?, Any?, Any?>,
    private val store: ActionStore,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    private var event: Any? = null
    /**
     * started tells the first call of invokeSuspend apart from the resumption that
     * ActionExecutor.run delivers through this continuation.
     */
    private var started = false

    override fun create(event: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ActionRunner(viewModel, action, store, completion, kind).also { it.event = event }

    override operator fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as EventScope, completion as Continuation<Any?>) as ActionRunner).invokeSuspend(Unit)

    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) {
            throwOnFailure(outcome)
        } else {
            throwOnFailure(outcome)
            val event = this.event as EventScope
            started = true
            // When run suspends, this returns the suspension marker, and a later resumption takes
            // the started branch.
            if (ActionExecutor.run(event, viewModel, action, store, this) == suspended) return suspended
        }
        return Unit
    }
}
