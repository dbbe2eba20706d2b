package unnamed

import kotlinx.serialization.Serializable

/** The body of a paged product search: the search text and the page wanted. */
@Serializable
class SearchRequest(val query: String, val page: Int)
