/*
 * A two-argument coroutine body forwards index to the manager. create and invoke copy manager,
 * index and mode, with mode normalized to 0 or 1, into a fresh instance and run invokeSuspend with
 * Unit. On first entry, started is set and applyIndex or revertIndex is called with this frame as
 * its continuation, and the body returns COROUTINE_SUSPENDED if the callee suspends, otherwise
 * Unit. On a resume started is already true, so the body only rethrows a failed result and returns
 * Unit, and the callee's value is not passed on.
 */
package unnamed

/**
 * Coroutine body that forwards [index] to a [SettingsIndexApplier]:
 * mode `0` calls `applyIndex`, any other mode calls `revertIndex`.
 */
class IndexDispatchContinuation(
    val manager: SettingsIndexApplier,
    val index: Int,
    completion: Continuation2?,
    val mode: Byte,
) : SuspendLambda2(2, completion), SuspendFunction2 {

    /**
     * Stays true for the rest of this instance's life.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> IndexDispatchContinuation(manager, index, completion, 0)
            else -> IndexDispatchContinuation(manager, index, completion, 1)
        }

    /**
     * p1 must be a CoroutineScope, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode.toInt()) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation2) as IndexDispatchContinuation).invokeSuspend(UnitValue.instance)
        else -> (create(p1 as CoroutineScope, p2 as Continuation2) as IndexDispatchContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED

        when (mode.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Set before the call, so a resume takes the first branch instead of calling
                    // again.
                    started = true

                    if (manager.applyIndex(index, this) == coroutine) {
                        outcome = coroutine
                    }
                }
                return outcome
            }

            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(result)
                    started = true

                    // Same steps as mode 0, with revertIndex in place of applyIndex.
                    if (manager.revertIndex(index, this) == coroutine) {
                        outcome = coroutine
                    }
                }
                return outcome
            }
        }
    }
}
