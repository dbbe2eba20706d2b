/*
 * Suspend lambda that runs block once with receiver and returns its value, the same for every
 * kind. The started flag separates the first call from a resumption, which only rethrows a failure
 * and passes result through as the final value.
 */
package unnamed

class SuspendingInvoker(
    @JvmField val block: Lambda2,
    @JvmField val receiver: SpecProvider,
    completion: Continuation2?,
    @JvmField val kind: Byte
) : SuspendLambda2(2, completion), Lambda2 {
    @JvmField
    var started = false

    /**
     * Kinds other than 0 and 1 are copied as 2.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0.toByte() -> SuspendingInvoker(block, receiver, completion, 0)
            1.toByte() -> SuspendingInvoker(block, receiver, completion, 1)
            else -> SuspendingInvoker(block, receiver, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SpecProvider
        val completion = p2 as Continuation2
        return (create(scope, completion) as SuspendingInvoker).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    result
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    // this is passed as the continuation, so if block suspends, its eventual value
                    // comes back through invokeSuspend as result.
                    val value = block.invoke(receiver, this)
                    if (value === suspended) {
                        suspended
                    } else {
                        value
                    }
                }
            }
        }
    }
}
