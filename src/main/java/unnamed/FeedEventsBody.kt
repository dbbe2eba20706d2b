package unnamed

import kotlinx.serialization.Serializable

/** The body of POST /feed/v3/events (ContentApi.sendEvents): the user and a batch of feed events. */
@Serializable
class FeedEventsBody(@JvmField val userId: String, @JvmField val events: List<FeedClientEvent>)
