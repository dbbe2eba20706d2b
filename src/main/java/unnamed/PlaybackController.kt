// Written for the app (no body in the first commit)
package unnamed

/**
 * CoroutineStep kind 11's receiver (no caller launches that kind): a carousel that plays on by
 * itself. A pending reset first jumps back to page 1; the step then scrolls one page, forward or
 * backward as its layout runs, with the controller's animation spec.
 */
class PlaybackController(@JvmField val scroller: CarouselScroller, @JvmField val animationSpec: Any?) {
    @JvmField @Volatile var resetPending: Boolean = false

    /** The carousel's size, as SizeUpdateSuspend last unpacked it. */
    @JvmField var width: Float = 0f
    @JvmField var height: Float = 0f
}

/** The carousel's scroll position, in pixels, over pages of one extent. */
class CarouselScroller(@JvmField val pageExtent: Float, @JvmField val layoutInfo: CarouselLayout) {
    @JvmField val mutex = MutatorMutex()
    @JvmField @Volatile var position: Float = 0f

    val page: Int get() = if (pageExtent > 0f) Math.round(position / pageExtent) else 0

    val forwardTarget: Int get() = page + 1

    val backwardTarget: Int get() = page - 1

    /** Moves to the page at once (no animation). */
    fun jumpTo(target: Int) {
        position = target * pageExtent
    }

    /** How far the page is from the current position. */
    fun offsetOf(target: Int): Float = target * pageExtent - position
}

/** The carousel's layout: mode 0 runs forward, any other mode backward. */
class CarouselLayout(private val mode: Int) {
    fun mode(): Int = mode
}

/** Kind 1: the scroll by offset that CoroutineStep kind 11 runs while it holds the carousel's mutex (the stand-in moves at once). */
class ScrollAnimation(
    @JvmField val scroller: CarouselScroller, @JvmField val offset: Float, @JvmField val spec: Any?, @JvmField val kind: Int,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        check(kind == 1) { "No scroll animation for kind $kind" }
        scroller.position += offset
    }
}
