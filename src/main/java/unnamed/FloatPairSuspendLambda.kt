/*
 * Sends a latitude and longitude pair, packed into one Long, to provider.handler through
 * OffsetDispatch.dispatch. It suspends when the dispatch does and finishes with UnitValue.INSTANCE
 * once resumed.
 */
package unnamed

class FloatPairSuspendLambda(
    val provider: OffsetHost,
    val latitude: Float,
    val longitude: Float,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var started: Boolean = false

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return FloatPairSuspendLambda(provider, latitude, longitude, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Scope, p2 as ContinuationHandle) as FloatPairSuspendLambda)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(input: Any?): Any? {
        if (started) {
            if (!started) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(input)
        } else {
            ResultChecks.throwOnFailure(input)
            // The first float goes into the high 32 bits, the second into the low 32 bits.
            val packed = (latitude.toRawBits().toLong() shl 32) or (longitude.toRawBits().toLong() and 0xFFFFFFFFL)
            // started goes true before dispatch, so a resumption only checks its result.
            started = true
            val outcome = OffsetDispatch.dispatch(provider.handler, packed, this)
            if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }
}
