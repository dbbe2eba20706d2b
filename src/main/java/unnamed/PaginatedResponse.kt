package unnamed

import kotlinx.serialization.Serializable

/** One page of a listing (favorites): the page's items, the total count, the page index and size. */
@Serializable
class PaginatedResponse<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    /** The year and type filters the listing offers, when the server sends them. */
    val filterGroups: FavoriteFilterGroups? = null,
)

/** One page of comments: the page's items, the total count, the page index and size. */
@Serializable
class PaginatedData<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
)
