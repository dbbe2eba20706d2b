package unnamed

import kotlinx.serialization.Serializable

/**
 * The filter a feed request narrows the feed by (the v2 body's "type", the v3 body's "context"; the
 * feed cache keys a tab's pages by it). The first commit shows no variant of it and every request
 * made sends none (null), so none is declared here.
 */
@Serializable
sealed class FeedFilter
