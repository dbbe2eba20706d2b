package unnamed

/** What FloatPairSuspendLambda hands its two floats to, packed in one Long. No class in the code implements it. */
interface OffsetHost {
    val handler: OffsetHandler

    /** Takes the packed pair; returns COROUTINE_SUSPENDED when it suspends. */
    fun interface OffsetHandler {
        fun onOffset(packed: Long, continuation: Continuation2): Any?
    }
}

object OffsetDispatch {
    /** Hands the packed pair to the handler on the caller's continuation. */
    @JvmStatic
    fun dispatch(handler: OffsetHost.OffsetHandler, packed: Long, continuation: Continuation2): Any? =
        handler.onOffset(packed, continuation)
}
