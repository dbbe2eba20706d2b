// Stands in for Compose foundation's DefaultScrollableState and its pieces: the ScrollScope, a scroll block, and the block that runs one under the state's mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ScrollScope: scrollBy hands pixels to the scrollable and returns how many it consumed. */
fun interface ScrollDeltaScope : ScrollConsumer {
    fun scrollBy(pixels: Float): Float

    override fun a(pixels: Float): Float = scrollBy(pixels)
}

/** A scroll: a suspend block run in the state's ScrollScope. */
typealias ScrollRequest = suspend ScrollDeltaScope.() -> kotlin.Unit

/** ScrollableState: what can be scrolled, one scroll block at a time. */
interface ScrollableContent {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: MutatePriority, block: ScrollRequest)

    /** Whether a scroll block is running now. */
    fun isScrollInProgress(): Boolean

    /** Scrolls by delta at once, outside any scroll block; returns the part consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

/** ScrollableState(consumeScrollDelta): every scrollBy goes to onDelta (NaN consumes nothing); scrolls run one at a time under mutex. */
class ScrollAnimator(onDelta: (Float) -> Float) : ScrollableContent {
    @JvmField val target = ScrollDeltaScope { pixels -> if (pixels.isNaN()) 0f else onDelta(pixels) }
    @JvmField val mutex = MutatorMutex()

    // A plain delta-consuming state knows no bounds: both directions count as scrollable.
    override fun canScrollForward(): Boolean = true

    override fun canScrollBackward(): Boolean = true

    override suspend fun scroll(priority: MutatePriority, block: ScrollRequest) {
        mutex.mutate(priority) {
            scrolling = true
            try {
                target.block()
            } finally {
                scrolling = false
            }
        }
    }

    @Volatile private var scrolling = false

    override fun isScrollInProgress(): Boolean = scrolling

    override fun dispatchRawDelta(delta: Float): Float = target.scrollBy(delta)

    /** isScrollingState under its short name: the scrolling flag as a scroll body sets it (CoroutineBlock2 14). */
    @JvmField val d = ScrollingFlag()

    inner class ScrollingFlag {
        fun setValue(value: Boolean) {
            scrolling = value
        }
    }
}

/** The scroll scope a scrollable has before any scroll ran: it claims every pixel without moving anything. */
object ScrollScopes {
    @JvmField val noOp = ScrollDeltaScope { pixels -> pixels }
}

/** The body of ScrollAnimator.scroll: request runs in target under mutex, interrupting mutations of no higher priority. */
class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val request: ScrollRequest,
    private val target: ScrollDeltaScope,
    completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { mutex.mutate(priority) { target.request() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
