/*
 * Drives scrolling of a ScrollableContent along one orientation, takes part in nested scrolling
 * with a parent found through parentNode, and can route flings through an overscroll effect.
 * Offsets and velocities travel as Long values, with x packed in the high 32 bits and y in the low
 * 32 bits. Helpers pick out the main-axis float, pack it back with the cross axis zeroed, and flip
 * the sign when reverseDirection is set. dispatchScroll runs the parent's pre-scroll, the
 * content's own scroll and the parent's post-scroll in that order and returns the total consumed.
 * Flings run inside scrollState.scroll through mutateScroll.
 */
package unnamed

import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

class ScrollController(
    var scrollState: ScrollableContent,
    var flingBehavior: OverscrollEffect?,
    var nestedScrollScope: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var parentNode: NestedScrollLink,
    val view: ScrollNode,
    val scrollConfig: Any
) {
    var onScrollDelta: ScrollDeltaScope = ScrollScopes.noOp
    /**
     * Set by flingWithAnimation for as long as its fling block runs.
     */
    var isAnimating: Boolean = false

    val nestedFlingHelper = ScrollAnchor(this)
    var mutatePriority: Byte = 1
    val overscrollHandler = performScrollForOverscroll(this)

    suspend fun flingWithAnimation(velocity: Long): Velocity {
        // Holds the velocity left over after the fling block has run
        val remaining = Ref.LongRef()
        // remaining starts at the full velocity, so if the block never updates it, the whole
        // velocity is reported as left over.
        remaining.element = velocity
        isAnimating = true
        try {
            mutateScroll(MutatePriority.Default, FlingAnimationBlock(this, remaining, velocity, null))
        } finally {
            // Reset in finally so that a cancelled or failing fling does not leave isAnimating
            // set.
            isAnimating = false
        }
        return Velocity(remaining.element)
    }

    suspend fun performFling(velocity: Long, horizontal: Boolean) {
        // When horizontal is true and nestedScrollScope is a NoWheelFlingSpec, no fling runs at
        // all.
        if (horizontal) {
            val place = nestedScrollScope
            if (place is NoWheelFlingSpec) {
                return
            }
        }
        // Keep only the velocity along the scroll orientation
        val availableVelocity = Velocity.copy(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val flingBlock = TimeSumCoroutine(this)
        val overscroll = flingBehavior
        // The overscroll effect wraps the fling only when the content can move or an overscroll is
        // already running; otherwise the velocity goes straight to the fling block.
        if (overscroll != null && canScroll()) {
            overscroll.applyToFling(availableVelocity, flingBlock::sum)
        } else {
            flingBlock.sum(availableVelocity)
        }
    }

    /**
     * Example: content stuck at both ends with no overscroll effect gives false; the same content
     * with an overscroll still in progress gives true.
     */
    fun canScroll(): Boolean {
        if (!scrollState.canScrollForward() && !scrollState.canScrollBackward()) {
            val x = flingBehavior
            if (x == null || !x.isInProgress()) {
                return false
            }
        }
        return true
    }

    fun dispatchScroll(source: ScrollDeltaScope, calculatePresentationSelectionArgs: Long, calculateCurrentSNoSelectorUpdateFirst: Int): Long {
        val beforeDragEndFake = parentNode.node
        val parent = beforeDragEndFake?.findParent()
        // A missing node or parent counts as consuming nothing (0L).
        val calculatePresentationSelectionArgs2 = parent?.preScroll(
            calculateCurrentSNoSelectorUpdateFirst,
            calculatePresentationSelectionArgs
        ) ?: 0L
        // Example: for a vertical offset (0, 50), the parent pre-consumes (0, 20), leaving (0, 30)
        // for the content. If the content takes 25, (0, 5) is offered to postScroll. If the parent
        // takes all of it, the method returns (0, 50).
        val calculatePresentationSelectionArgs3 = OffsetValue.minus(calculatePresentationSelectionArgs, calculatePresentationSelectionArgs2)
        // The remainder is sign-flipped for reverseDirection and reduced to its main-axis float
        // for scrollBy. The consumed float is then packed and flipped back, so it is in the
        // caller's direction again.
        val typedScreenPositionUpdate = reverseOffset(
            packAxisValue(
                source.scrollBy(
                    getMainAxisValue(
                        reverseOffset(
                            if (orientation == Orientation.Horizontal) OffsetValue.copy(
                                calculatePresentationSelectionArgs3,
                                0.0f,
                                1
                            ) else OffsetValue.copy(calculatePresentationSelectionArgs3, 0.0f, 2)
                        )
                    )
                )
            )
        )
        val toMove = this.view
        // Observers are notified only while the view is attached. The reflected method is looked
        // up once and cached on OwnerView, and any reflection failure is ignored, so the scroll
        // result is unaffected.
        if (toMove.isAttached) {
            // Notify the view tree observers through the hidden dispatchOnScrollChanged method
            val toDraw = (ActionButton2.requireView(toMove) as OwnerView).viewTreeObserver
            try {
                var declaredMethod: Method? = OwnerView.dispatchOnScrollChangedMethod
                if (declaredMethod == null) {
                    declaredMethod = toDraw.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    OwnerView.dispatchOnScrollChangedMethod = declaredMethod
                }
                declaredMethod!!.invoke(toDraw)
            } catch (e: Exception) {
            }
        }
        val successfulDrop = OffsetValue.minus(calculatePresentationSelectionArgs3, typedScreenPositionUpdate)

        val window = parentNode.node
        val postParent = window?.findParent()
        val calculatePresentationSelectionArgs4 = postParent?.postScroll(
            typedScreenPositionUpdate,
            calculateCurrentSNoSelectorUpdateFirst,
            successfulDrop
        ) ?: 0L
        return OffsetValue.plus(OffsetValue.plus(calculatePresentationSelectionArgs2, typedScreenPositionUpdate), calculatePresentationSelectionArgs4)
    }


    fun reverseDelta(f: Float): Float {
        return if (reverseDirection) f * -1.0f else f
    }

    fun reverseOffset(l: Long): Long {
        if (reverseDirection) {
            // Example: with reverseDirection set, (0, 30) becomes (0, -30).
            return OffsetValue.times(-1.0f, l)
        }
        return l
    }

    /**
     * Passes block, wrapped in a ScrollBlockWrapper bound to this controller, to
     * scrollState.scroll at the given priority.
     */
    suspend fun mutateScroll(mutatePriority: MutatePriority, block: suspend ScrollAnchor.() -> kotlin.Unit) {
        scrollState.scroll(
            mutatePriority,
            ScrollBlockWrapper(this, block, null, 19)
        )
    }

    // The x component is packed in the high 32 bits, the y component in the low 32 bits
    fun getMainAxisValue(page: Long): Float {
        // For a vertical controller only the low 32 bits are reinterpreted as a float, so the x
        // value never affects the result, and the reverse holds for horizontal.
        val v = if (orientation == Orientation.Horizontal) page shr 32 else page and 0xffffffffL
        return Float.fromBits(v.toInt())
    }

    fun packAxisValue(px: Float): Long {
        // Both 0.0f and -0.0f compare equal to zero here and return 0L, the same bits that packing
        // 0.0f on both axes gives.
        if (px == 0.0f) {
            return 0L
        }

        // The main-axis bits go into the half that matches the orientation, and the other half
        // holds 0.0f's bits.
        return if (orientation == Orientation.Horizontal) {
            (px.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (px.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
        }
    }

    /**
     * Returns the main-axis component only when motion is mostly along that axis. For (3, 4),
     * atan2(4, 3) ≈ 0.93 ≥ π/4, so a vertical controller returns 4 and a horizontal one returns 0.
     * An exact diagonal counts as vertical.
     */
    fun getDominantComponent(componentSelectionToSplitOrMerge: Long): Float {
        val px = (0xffffffffL and componentSelectionToSplitOrMerge).toInt()
        val absY = abs(Float.fromBits(px))
        val xBits = (componentSelectionToSplitOrMerge shr 32).toInt()
        val findViewByOffset = atan2(absY, abs(Float.fromBits(xBits)))
        // At 45 degrees or more the vertical component dominates
        if (findViewByOffset >= 0.7853981633974483) {
            return if (orientation == Orientation.Vertical) Float.fromBits(px) else 0.0f
        }
        return if (orientation == Orientation.Horizontal) Float.fromBits(xBits) else 0.0f
    }

    /** reverseDelta under the name the nested-scroll connection calls it by. */
    fun reverseFloat(f: Float): Float = reverseDelta(f)

    /** flingWithAnimation under the name the nested-scroll connection calls it by: the velocity the fling left over. */
    suspend fun animateScroll(velocity: Long): Velocity = flingWithAnimation(velocity)
}
