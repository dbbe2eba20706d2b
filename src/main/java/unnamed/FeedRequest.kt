// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of POST /feed/v3 (ContentApi.getFeed), as FeedRepository builds it: the user, the feed
 * tab's key, the cursor of the page asked for (null: the first; "v2:<n>" pages the legacy feed), the
 * region filter and the ids already shown. offset, pageSize, excludedIds and topics are the keys
 * the feed service reads.
 */
@Serializable
class FeedRequest(
    val userId: String,
    val type: String,
    val offset: String? = null,
    val context: FeedFilter? = null,
    val excludedIds: List<String> = emptyList(),
    val pageSize: Int = 20,
    val topics: List<String> = emptyList(),
)
