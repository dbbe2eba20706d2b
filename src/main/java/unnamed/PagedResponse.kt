package unnamed

import kotlinx.serialization.Serializable

/** One page of a listing (campaigns, donations, comments): the page's items, the total count, the page index and size. */
@Serializable
class PagedResponse<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
) {
    /** items, under the name the campaigns list reads them by. */
    val content: List<T> get() = items

    /** total, under the name the campaign donations read it by. */
    val count: Int get() = total
}

/** One page of publication comments: the page's items, the total count, the page index and size. */
@Serializable
class PagedContent<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
)

/** One page of lawsuits: the same page shape under the name the lawsuits client uses. */
typealias PageResponse<T> = PagedResponse<T>
