// Written for the app (no body in the first commit): the feed's ad cards report their showing.
package unnamed

import kotlinx.coroutines.delay

/**
 * While a feed ad module's cards are in the list, their showing is tracked (SuspendLambdaTask 1
 * registers the slots) and their visibility reported every half second (OpcodeFunction 11: a slot
 * in view for a second logs its impression, once). A card in the list counts as fully in view; the
 * reports end once every slot is reported, or when the cards leave the list.
 */
object AdImpressions {
    @JvmStatic
    fun track(slots: List<AdSlot>, composer: Composer) {
        val reports: suspend (Any?) -> kotlin.Unit = {
            CoroutineBuilders.launch(ActionDispatcher4.scope, null, null, SuspendLambdaTask(1, null, slots), 3)
            val shares = slots.associate { it.deliveryId to 1f }
            val report = OpcodeFunction(11)
            while (!ActionDispatcher4.store.seen.containsAll(shares.keys)) {
                report.invoke(shares)
                delay(500)
            }
        }
        composer.launchedEffect(arrayOf(slots), reports)
    }

    /** ImageLoadTask kind 7: logs (and sends) an impression of the campaign, as a click is logged. */
    @JvmStatic
    suspend fun logImpression(campaignId: String) {
        val queue = ActionDispatcher4.eventQueue()
        if (queue.enqueue(AdEventRecord(java.util.UUID.randomUUID().toString(), "impression", campaignId, queue.formatClock()))) {
            queue.scheduleFlush()
        }
    }
}
