/*
 * Runs one CallableMember as a two-argument suspend lambda, with the branch chosen by mode 0, 1 or
 * any other value. create and invoke build a fresh ActionRunner with the same action and mode, and
 * the scope value is dropped. invokeSuspend then calls action.call(null, this) once, passing
 * itself as the continuation, and returns the suspension marker if that call suspends. When the
 * call later resumes this object, resumed is true, so only a failed result is rethrown before Unit
 * is returned. Every mode takes the same steps in the shown code.
 */
package unnamed

class ActionRunner(
    val action: CallableMember,
    completion: Continuation2?,
    val mode: Byte
) : SuspendLambda2(2, completion), Lambda2 {

    var resumed = false

    /**
     * The value argument is ignored, and mode is copied so that the new runner takes the same
     * branch.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> ActionRunner(action, completion, 0)
            1 -> ActionRunner(action, completion, 1)
            else -> ActionRunner(action, completion, 2)
        }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        when (mode.toInt()) {
            0 -> (create(scopeValue, completion as Continuation2) as ActionRunner).invokeSuspend(Unit)
            1 -> (create(scopeValue, completion as Continuation2) as ActionRunner).invokeSuspend(Unit)
            else -> (create(scopeValue, completion as Continuation2) as ActionRunner).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // outcome stays Unit unless the action suspends, so an action that finishes at once ends
        // the coroutine with Unit.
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
                    // resumed is set before the call so that a resume delivered by action lands in
                    // the rethrow branch instead of calling action a second time. The other modes
                    // keep the same order.
                    resumed = true
                    if (action.call(null, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            1 -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    if (action.call(null, this) == suspended) {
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
                    if (action.call(null, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
