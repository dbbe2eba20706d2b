/*
 * Wraps one of two suspend bodies, picked by returnOnFirst, as a two-argument lambda. invoke
 * builds a fresh copy through create that holds the first argument in value, then runs
 * invokeSuspend on it. With 0 the argument is a Collector, and flow is collected through a
 * ResultSupplier; with any other value it is an ItemState, and IncidentsTask.execute runs flow
 * with a HandlerLambda around it. The started flag separates the first run from a later
 * resumption, which only checks the resumed result and ends with UnitValue.INSTANCE.
 */
package unnamed

class CollectSuspendLambda(
    val flow: Emitter,
    val transform: ComposeLambda32,
    completion: ContinuationHandle?,
    val returnOnFirst: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var started: Boolean = false
    var value: Any? = null

    /**
     * Any returnOnFirst other than 0 yields a copy with 1, so the copy always takes the second
     * branch of invoke and invokeSuspend.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (returnOnFirst.toInt()) {
            0 -> {
                val lambda = CollectSuspendLambda(flow, transform, completion, 0.toByte())
                lambda.value = value
                lambda
            }
            else -> {
                val lambda = CollectSuspendLambda(flow, transform, completion, 1.toByte())
                lambda.value = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (returnOnFirst.toInt()) {
            0 -> (create(p1 as Collector, p2 as ContinuationHandle) as CollectSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1 as ItemState, p2 as ContinuationHandle) as CollectSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        when (returnOnFirst.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = value as Collector
                    val ref = ValueRef()
                    // The shared ref starts at ChatComposables.defaultValue; the supplier receives
                    // it together with transform and the collector.
                    ref.element = ChatComposables.defaultValue
                    val supplier = ResultSupplier(ref, transform, collector, 3.toByte())
                    // started is set before collecting, so if collect suspends and this
                    // continuation is resumed later, invokeSuspend takes the resume branch instead
                    // of collecting again.
                    started = true
                    if (flow.collect(supplier, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        outcome = CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val state = value as ItemState
                    val adapter = ItemStateAdapter(state)
                    val handler = HandlerLambda(transform, adapter, null, 28.toByte())
                    // Set before execute for the same reason as in the collector branch: a
                    // resumption must only check its result, not start the handler a second time.
                    started = true
                    if (IncidentsTask.execute(flow, handler, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        outcome = CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return outcome
    }
}
