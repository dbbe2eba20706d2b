/*
 * Flings one scroll controller and stores the outcome in a packed two-axis value. The component of
 * targetSize on the controller's orientation goes through the fling, and the result replaces only
 * that component of boundsState.
 */
package unnamed

class SizeAnimationJob(
    sizeState: ScrollController,
    boundsState: LongValueHolder,
    targetSize: Long
) : suspend (ScrollAnchor) -> Unit {

    @JvmField
    val sizeState: ScrollController = sizeState

    @JvmField
    val boundsState: LongValueHolder = boundsState

    @JvmField
    val targetSize: Long = targetSize

    override suspend fun invoke(scrollAnchor: ScrollAnchor) {
        val animationTarget = ScrollScopeAdapter(sizeState, scrollAnchor, 1)
        val flingBehavior = sizeState.flingBehavior

        // Captured before the fling so that the off-axis component stays unchanged in the final
        // write.
        val start = boundsState.value

        // Fling along the scroll axis only, then write the consumed amount back into that axis
        val delta = if (sizeState.orientation == Orientation.Horizontal) VelocityBits.x(targetSize) else VelocityBits.y(targetSize)
        val remainingDelta = flingBehavior.performFling(animationTarget, sizeState.reverseIfNeeded(delta))
        // Reversed again so the stored value uses the same sign convention as targetSize.
        val appliedDelta = sizeState.reverseIfNeeded(remainingDelta)

        boundsState.value =
            if (sizeState.orientation == Orientation.Horizontal) VelocityBits.copy(start, x = appliedDelta)
            else VelocityBits.copy(start, y = appliedDelta)
    }
}
