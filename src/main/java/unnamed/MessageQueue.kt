// Written for the app (no body in the first commit)
package unnamed

/**
 * The screen's queue of short messages (CoroutineBlock2 11 removes a message by id once its display
 * time has passed); screens read it from LocalMessageQueue.local.
 */
class MessageQueue {
    @JvmField val messages: MutableList<QueuedMessage> = java.util.concurrent.CopyOnWriteArrayList()
}

/** One queued message: its id and how long it shows. */
class QueuedMessage(@JvmField val id: String, @JvmField val durationMillis: Long)
