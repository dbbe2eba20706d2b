/*
 * Keeps an anchored drag offset in step with a set of named anchors: anchorsState maps anchor keys
 * to positions, offsetState holds the live offset (NaN until first written), and targetState holds
 * the key the controller aims for. snapTo and settleToAnchor run a drag body inside a MutateBlock
 * that shares one mutex and a priority. In a finally block they then adopt the anchor nearest the
 * final offset as the target, but only when it lies within 0.5 and canSnapTo accepts it.
 * nextAnchorAfterFling picks the anchor to settle on from velocity and distance, and clampOffset
 * bounds drag deltas to the anchor range.
 */
package unnamed

import kotlin.math.abs

/**
 * canSnapTo must return a Boolean for an anchor key and gates every post-drag target change;
 * velocityThreshold is re-read on each fling decision.
 */
class SnapAnchorController(
    initialValue: SheetRestValue,
    val decayFunction: DecayFunction,
    val velocityThreshold: ResultSupplier,
    val animationScope: TaskDispatcher,
    val canSnapTo: ActionFunction1,
) {

    /**
     * The same holder goes into the MutateBlock of both snapTo and settleToAnchor.
     */
    val mutex = AtomicHolder()

    val anchorHelper = AnchorHelper(this)

    val targetState = StateFactory.create(initialValue)
    fun setTarget(target: Any?) = targetState.setValue(target)

    val derivedTarget = DerivedStates.derive(AnchorStateComputation(this, 0))

    init {
        DerivedStates.derive(AnchorStateComputation(this, 1))
    }

    /**
     * NaN marks an offset not yet set; offset() reports it, while clampOffset treats it as 0.
     */
    val offsetState = FloatState(Float.NaN)

    init {
        IntState(0)
        SnapshotRecord(SnapshotRegistry.current().handle())
    }

    val lastVelocity = FloatState(0f)

    /**
     * Starts null and is cleared again once a settleToAnchor drag body finishes or fails.
     */
    val currentState = StateFactory.create(null)

    fun setCurrentState(value: Any?) {
        currentState.setValue(value)
    }

    val anchorsState = StateFactory.create(AnchorMap(emptyMap()))

    val dragHelper = DragHelper(this)

    suspend fun snapTo(priority: DragPriority, block: AnchoredDragBlock) {
        try {
            Scopes.runScoped(MutateBlock(priority, mutex, AnchoredDragBody(this, block, null, 0), null, 1))
        } finally {
            // Settle on the closest anchor when the offset ended up (almost) exactly on it
            val closest = anchorMap().closestAnchor(offsetState.read())
            // Example: with the nearest anchor at 300, an offset of 299.6 is 0.4 away and may
            // become the target, while 299.4 is 0.6 away and does not.
            if (closest != null &&
                abs(offsetState.read() - anchorMap().positionOf(closest)) <= 0.5f &&
                canSnapTo.invoke(closest) as Boolean
            ) {
                setTarget(closest)
            }
        }
    }

    suspend fun settleToAnchor(target: Any?, priority: DragPriority, block: AnchoredDragTargetBlock) {
        // A key absent from the anchors skips the drag body entirely and only becomes the target.
        if (anchorMap().anchors.containsKey(target)) {
            try {
                Scopes.runScoped(MutateBlock(priority, mutex, TargetedDragBody(this, target, block, null, 0), null, 1))
            } finally {
                setCurrentState(null)
                val closest = anchorMap().closestAnchor(offsetState.read())
                if (closest != null &&
                    abs(offsetState.read() - anchorMap().positionOf(closest)) <= 0.5f &&
                    canSnapTo.invoke(closest) as Boolean
                ) {
                    setTarget(closest)
                }
            }
        } else {
            setTarget(target)
        }
    }

    fun anchorMap() = anchorsState.getValue() as AnchorMap

    /**
     * current is the live offset and offset is the settled anchor key; a key whose position is NaN
     * or equals current comes back unchanged.
     */
    fun nextAnchorAfterFling(current: Float, velocity: Float, offset: Any?): Any? {
        val latestAnchors = anchorMap()
        val currentOffset = latestAnchors.positionOf(offset)
        val threshold = (velocityThreshold.invoke() as Number).toFloat()
        if (currentOffset != current && !currentOffset.isNaN()) {
            if (currentOffset < current) {
                // Fling up, should snap to the next offset in a positive direction
                if (velocity >= threshold) {
                    return latestAnchors.closestAnchorInDirection(current, true)!!
                }
                // Below the velocity threshold, the move must pass |decay(distance)| beyond the
                // settled anchor. Example: settled at 0, upper anchor at 100, decay giving 50:
                // current 60 picks the upper anchor, 40 stays.
                val upperAnchor = latestAnchors.closestAnchorInDirection(current, true)!!
                val upperAnchorDistance = abs(latestAnchors.positionOf(upperAnchor) - currentOffset)
                val thresholdOffset =
                    abs(abs((decayFunction.invoke(upperAnchorDistance) as Number).toFloat()) + currentOffset)
                if (!(current < thresholdOffset)) {
                    return upperAnchor
                }
            } else {
                // Fling down, should snap to the next offset in a negative direction
                if (velocity <= -threshold) {
                    return latestAnchors.closestAnchorInDirection(current, false)!!
                }
                val lowerAnchor = latestAnchors.closestAnchorInDirection(current, false)!!
                val lowerAnchorDistance = abs(currentOffset - latestAnchors.positionOf(lowerAnchor))
                val thresholdOffset =
                    abs(currentOffset - abs((decayFunction.invoke(lowerAnchorDistance) as Number).toFloat()))
                // Example: settled at 100, lower anchor at 0, decay giving 50, so thresholdOffset
                // is 50: current 70 stays, 30 goes to the lower anchor.
                val staysAtCurrent = if (current < 0f) abs(current) < thresholdOffset else current > thresholdOffset
                if (!staysAtCurrent) {
                    return lowerAnchor
                }
            }
        }
        return offset
    }

    /**
     * An unset offset calls Logger2.fail, with 0f as the value that follows it.
     */
    fun offset(): Float {
        return if (offsetState.read().isNaN()) {
            Logger2.fail(
                "The offset was read before being initialized. Did you " +
                    "access the offset in a phase before layout, like effects or composition?"
            )
            0f
        } else {
            offsetState.read()
        }
    }

    /**
     * newOffset is a delta. Example: offset 40, delta 80, anchors at 0 and 100 gives 120, clamped
     * to 100.
     */
    fun clampOffset(newOffset: Float): Float {
        val currentOffset = if (offsetState.read().isNaN()) 0f else offsetState.read()
        val target = currentOffset + newOffset
        val minOffset = anchorMap().minPosition()
        // With no anchors the maximum is null and NaN is passed as the upper bound.
        val maxOffset = anchorMap().anchors.values.maxOfOrNull { (it as Number).toFloat() }
        return FloatMath.clamp(target, minOffset, maxOffset ?: Float.NaN)
    }

}
