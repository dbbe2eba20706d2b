// Stands in for kotlinx.coroutines' while-subscribed sharing start under a renamed name (its two timeouts).
package unnamed

/** Milliseconds to wait after the last subscriber leaves before stopping, then before dropping the replay cache. */
class SubscriptionTiming(@JvmField val stopTimeout: Long, @JvmField val replayExpiration: Long)
