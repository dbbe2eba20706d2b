/*
 * Serves as receiver and continuation for one pointer-input handler on a PointerInputNode. Every
 * density conversion is passed on to the node, except toDpFromPx and toPx, which use its density
 * directly. awaitPointerEvent parks the caller in a cancellable continuation and records the
 * requested pass in continuation and dispatchMode. withTimeout runs a block while a job launched
 * on the node's scope runs beside it, and cancels that job when the block ends. When the handler
 * finishes, resumeWith removes this scope from the node's active handlers and then resumes
 * resultContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PointerAwaitScope(
    private val layoutNode: PointerInputNode,
    private val resultContinuation: CancellableContinuation<Any?>
) : DensityScope2, Continuation2 {
    private val density = layoutNode

    override val context: kotlin.coroutines.CoroutineContext
        get() = EmptyContext.INSTANCE

    @JvmField var continuation: CancellableContinuation<Any?>? = null
    @JvmField var dispatchMode: PointerEventPass = PointerEventPass.Main

    override fun toDpFromSp(l: Long): Float {
        return density.toDpFromSp(l)
    }

    override fun toDpFromLong(l: Long): Float {
        return density.toDpFromLong(l)
    }

    override fun toSizeFromDp(f: Float): Long {
        return density.toSizeFromDp(f)
    }

    override fun toDpFromInt(i: Int): Float {
        return density.toDpFromInt(i)
    }

    /**
     * With a density of 3, 30 px gives 10.
     */
    override fun toDpFromPx(f: Float): Float {
        return f / getDensity()
    }

    override fun getDensity(): Float {
        return density.getDensity()
    }

    override fun getFontScale(): Float {
        return density.getFontScale()
    }

    fun awaitPointerEvent(d: PointerEventPass, bu: Continuation<Any?>): Any? {
        // The pass and continuation are recorded before getResult, so both are in place while the
        // caller is suspended.
        val p = CancellableContinuation<Any?>(1, bu.intercepted())
        p.initCancellability()
        dispatchMode = d
        continuation = p
        return p.getResult()
    }

    /**
     * Returns half of the amount by which the minimum touch target is larger than the node on each
     * axis, clamped at zero and packed as float bits with x in the high half. A 48x48 target and a
     * 40x60 node give (4, 0).
     */
    fun centerOffset(): Long {
        val e = this.layoutNode
        val y0 = e.toPxFromSize(NodeLookup.requireOwner(e).viewSettings.minimumTouchTargetSize())
        // The node's bounds, as the last pointer event brought them.
        val l = e.lastEventTime
        // The node's width and height are integers in the high and low halves of l, while the
        // touch-target size holds float bits.
        val i = (l shr 32).toInt()
        val l2 = y0 shr 32
        val l3 = y0
        val f =
            maxOf(0.0f, Float.fromBits(l2.toInt()) - i) / 2.0f
        val f2 = maxOf(
            0.0f,
            Float.fromBits((l3 and 4294967295L).toInt()) - (l and 4294967295L).toInt()
        ) / 2.0f
        val floatToRawIntBits = java.lang.Float.floatToRawIntBits(f)
        val floatToRawIntBits2 = java.lang.Float.floatToRawIntBits(f2)
        return (floatToRawIntBits2.toLong() and 4294967295L) or
                (floatToRawIntBits.toLong() shl 32)
    }

    fun getLayoutBounds(): ViewConfigurationSpec {
        return NodeLookup.requireOwner(this.layoutNode).viewSettings
    }

    suspend fun withTimeout(l: Long, qe: Lambda2): Any? {
        // A timeout of zero or less fails the pending pointer wait at once, and the block still
        // starts afterwards.
        if (l <= 0L) {
            val pending = this.continuation
            if (pending != null) {
                val e = PointerEventTimeoutException(l)
                pending.resumeWith(Result.failure(e))
            }
        }
        val timeoutJob = LaunchHelper.launch(
            this.layoutNode.getCoroutineScope(), null, null,
            EpbBlock(l, this, null), 3
        )
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> qe(this, cont) }
        } finally {
            // Cancelled whether the block returns or throws, so the timer job never outlives the
            // block.
            timeoutJob.cancel(TimeoutCancellations.CANCEL)
        }
    }

    /**
     * Only PointerEventTimeoutException becomes null; every other failure is passed on.
     */
    suspend fun withTimeoutOrNull(l: Long, qe: Lambda2): Any? {
        return try {
            withTimeout(l, qe)
        } catch (s1: PointerEventTimeoutException) {
            null
        }
    }

    override fun toPx(f: Float): Float {
        return density.getDensity() * f
    }

    override fun roundToPxFromSp(l: Long): Int {
        return density.roundToPxFromSp(l)
    }

    override fun roundToPxFromFloat(f: Float): Int {
        return density.roundToPxFromFloat(f)
    }

    override fun toSizeFromFloat(f: Float): Long {
        return density.toSizeFromFloat(f)
    }

    override fun toSizeFromLong(l: Long): Long {
        return density.toSizeFromLong(l)
    }

    override fun toPxFromSize(l: Long): Long {
        return density.toPxFromSize(l)
    }

    override fun resumeWith(result: Result<Any?>) {
        val e = this.layoutNode
        // The removal is done under the node's lock and before resuming, so code that resumes no
        // longer finds this scope registered.
        synchronized(e.handlersLock) {
            e.activeHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
