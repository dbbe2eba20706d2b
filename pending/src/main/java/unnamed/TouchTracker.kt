/*
 * Tracks the velocity of touch-driven scrolling. isHit turns the changes of an input event into
 * points, with both packed coordinates negated, and queues them on pendingEvents. processTouch
 * feeds a point and the merge of the queued points into the x and y velocity trackers, runs a
 * scroll with the merged point and hands the resulting velocity to block. The channel is the only
 * state the two methods share, with isHit producing and processTouch consuming through mergeAll.
 */
package unnamed

class TouchTracker(scrollController: ScrollController, block: ClientId, parent: MathContext) : AbstractWorker(scrollController, block, parent) {
    var job: Job2? = null
    /**
     * The capacity of Int.MAX_VALUE means trySend in isHit fails only for reasons other than a
     * full buffer.
     */
    val pendingEvents: ChannelImpl = Channels.create(Int.MAX_VALUE, 6, null)

    suspend fun processTouch(scrollController: ScrollController, point: LotteryConfigPoint) {
        // The scroll coroutine receives this holder rather than the point, so it sees the value
        // after any pending points are merged in.
        val n = Alignment3()
        n.value = point
        val time = point.timeMillis
        // delta packs two float bit patterns: the high 32 bits are x and the low 32 bits are y,
        // each restored with intBitsToFloat.
        val delta = point.delta
        (trackers.xTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((delta shr 32).toInt()), time)
        (trackers.yTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((delta and 0xFFFFFFFFL).toInt()), time)
        // Returns null when nothing is queued; otherwise it returns one point folded from
        // everything the drain yields.
        val pending = mergeAll(pendingEvents)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingDelta = pending.delta
            (trackers.xTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((pendingDelta shr 32).toInt()), pendingTime)
            (trackers.yTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((pendingDelta and 0xFFFFFFFFL).toInt()), pendingTime)
            // The merge happens after both axes got the pending sample, so the trackers see the
            // points separately while the scroll sees one.
            n.value = (n.value as LotteryConfigPoint).merge(pending)
        }
        val sk = BackgroundActionCoroutine(this, scrollController, n, null, 25)
        runScroll(sk)
        // Both velocities are read only after runScroll returns, then packed into one value for
        // the Velocity handed to block.
        val packed = VelocityMath.packFloats(
            (trackers.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        val jsc1 = Velocity(packed)
        block.invoke(jsc1)
    }

    /**
     * Returns true when at least one point was accepted by the channel, or when the worker is
     * already running even if nothing was queued.
     */
    fun isHit(q: UserDetails): Boolean {
        val x = q.changes.firstOrNull()
        var z = false
        if (x != null) {
            for (qp in x.historical()) {
                // Flips the sign bit of both packed float components
                val d = qp.position xor -0x7fffffff_80000000L
                // Historical points whose adjusted axis value is exactly zero are not queued.
                val xPos = scrollController.axisValue(scrollController.adjust(d))
                if (!(xPos == 0.0f)) {
                    z = pendingEvents.trySend(LotteryConfigPoint(d, qp.uptimeMillis, false)) !is ChannelResultFailed || z
                }
            }
            val l = x.position xor -0x7fffffff_80000000L
            // Event type 12 queues the last position even with a zero axis value and marks that
            // point as immediate.
            val immediate = q.type == 12
            val xPos = scrollController.axisValue(scrollController.adjust(l))
            if (xPos != 0.0f || immediate) {
                z = pendingEvents.trySend(LotteryConfigPoint(l, x.uptimeMillis, immediate)) !is ChannelResultFailed || z
            }
        }
        return z || isRunning
    }

    companion object {
        @JvmStatic
        fun mergeAll(channel: ChannelImpl): LotteryConfigPoint? {
            val source = ReceiveChannelExtensions(channel, 1)
            var combined: LotteryConfigPoint? = null
            val iterator = VelocityMath.iteratorOf(ChannelDrainer(source, null))
            while (iterator.hasNext()) {
                val next = iterator.next() as LotteryConfigPoint
                combined = combined?.merge(next) ?: next
            }
            return combined
        }
    }
}
