// Written for the app (no body in the first commit)
package unnamed

import kotlin.Unit

/**
 * The feed tracker's sender, by kind. 13 (DrawRepository's tracker): sends the batch of feed events
 * to the feed service (ContentApi.sendEvents, POST /feed/v3/events).
 */
class TrackerSender(private val kind: Byte, private val completion: Any?, private val owner: DrawRepository) :
    suspend (List<FeedClientEvent>) -> Result<Unit> {
    override suspend fun invoke(events: List<FeedClientEvent>): Result<Unit> {
        check(kind.toInt() == 13) { "TrackerSender kind $kind" }
        return ContentApi.sendEvents(events)
    }
}
