/*
 * Runs syncer.execute once as a two-argument suspend lambda, with this object as the continuation.
 * create and invoke make a fresh SyncRunner with the same syncer and mode and then run it,
 * ignoring the scope value. Both mode branches take the same steps. The first run sets resumed and
 * returns the suspension marker if execute suspends, or Unit if it does not. A later resume only
 * rethrows a failure and returns Unit.
 */
package unnamed

class SyncRunner(
    val syncer: SyncExecutor,
    completion: Continuation2?,
    val mode: Byte
) : SuspendLambda2(2, completion), Lambda2 {

    var resumed = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> SyncRunner(syncer, completion, 0)
            else -> SyncRunner(syncer, completion, 1)
        }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        when (mode.toInt()) {
            0 -> (create(scopeValue, completion as Continuation2) as SyncRunner).invokeSuspend(Unit)
            else -> (create(scopeValue, completion as Continuation2) as SyncRunner).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // Unit is returned when execute completes without suspending.
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        return when (mode.toInt()) {
            0 -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // resumed is set before execute so that the resume following a suspension does
                    // not call execute a second time.
                    resumed = true
                    if (syncer.execute(this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    if (syncer.execute(this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
