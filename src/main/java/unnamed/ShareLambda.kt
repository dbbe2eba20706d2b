package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The share sheet's launched effect (kind 14), keyed on the content shared: loads its share link
 * into [shareParams]. The sheet's copy action and message host come with it as the sheet hands them.
 */
class ShareLambda(
    private val shareParams: ShareParams,
    private val content: Any,
    private val onCopy: ActionCallback?,
    private val eventSink: EventSink?,
    completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { shareParams.load(content) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
}
