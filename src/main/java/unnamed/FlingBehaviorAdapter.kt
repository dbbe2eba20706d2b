package unnamed

/** Nested scroll handler that moves the collapsible bar held by [physics]. */
internal class FlingBehaviorAdapter(private val physics: ExitUntilCollapsedBehavior) : DragEventHandler {
    /**
     * The result is the velocity left over by super.fling plus what the decay animation consumed.
     */
    override suspend fun fling(available: Long, initialVelocity: Long): Velocity {
        return with(physics) {
            // reset the content offset when flinging downwards
            if (Float.fromBits((initialVelocity and 0xffffffffL).toInt()) > 0f) {
                // Only a positive y component resets the offset, and it happens before the decay
                // starts.
                scrollState.offset.value = 0f
            }
            // give scroll mechanisms a chance to react to the incoming fling
            val remainingVelocity = super.fling(available, initialVelocity)
            val consumed = RenderContent.animateDecay(
                scrollState,
                Float.fromBits((initialVelocity and 0xffffffffL).toInt()),
                stateHolder,
                sizeSpec
            )
            // return the sum of the consumed and remaining velocity
            remainingVelocity + consumed
        }
    }

    override fun consumeFling(source: Int, packedVelocity: Long): Long {
        with(physics) {
            if (canScroll()) {
                // y component is stored in the low 32 bits
                val availableY = Float.fromBits((packedVelocity and 0xffffffffL).toInt())
                // This also passes for zero and NaN, since only a strictly positive y is rejected.
                if (!(availableY > 0f)) {
                    val beforeVelocity = scrollState.velocity.value
                    scrollState.scrollTo(scrollState.velocity.value + availableY)
                    // Consumption is reported only when scrollTo actually changed the value, for
                    // example at a clamp boundary.
                    if (beforeVelocity != scrollState.velocity.value) {
                        return OffsetValue.copy(packedVelocity, 0f, 2)
                    }
                }
            }
            // 0L packs 0f in both halves, meaning nothing was consumed.
            return 0L
        }
    }

    override fun scrollDelta(
        earlierPosition: Long,
        source: Int,
        previousAnimationOffset: Long
    ): Long = with(physics) {
        if (canScroll()) {
            // Only the low 32 bits (y) are read and the x half is ignored.
            val consumedY = Float.fromBits((earlierPosition and 0xffffffffL).toInt())
            scrollState.offset.value += consumedY
            val availableY = Float.fromBits((previousAnimationOffset and 0xffffffffL).toInt())
            // The result packs 0f as x and the real change as y. For example, velocity 10,
            // consumedY -4 and a clamp at 8 give a delta of -2.
            if (availableY < 0f || consumedY < 0f) {
                val velocityBefore = scrollState.velocity.value
                scrollState.scrollTo(scrollState.velocity.value + consumedY)
                val delta = scrollState.velocity.value - velocityBefore
                (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            } else if (availableY > 0f) {
                val velocityBefore = scrollState.velocity.value
                scrollState.scrollTo(scrollState.velocity.value + availableY)
                val delta = scrollState.velocity.value - velocityBefore
                (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            } else {
                0L
            }
        } else {
            0L
        }
    }
}
