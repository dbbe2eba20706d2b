package unnamed

/**
 * The reviews part of a recipe's detail screen: the user's own review, the others (one page at a
 * time, nextCursor for the rest), the rating summary, and whether a load is running.
 */
data class ReviewsState(
    @JvmField val myReview: Review? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val ratingAvg: Double? = null,
    @JvmField val ratingCount: Int = 0,
    @JvmField val loading: Boolean = true,
 * The reviews part of a recipe's detail screen: the user's own review, the others' reviews, the
 * cursor of the next page, the average and count of ratings, and whether they are loading.
 */
data class ReviewsState(
    @JvmField val myReview: Review?,
    @JvmField val items: List<*>,
    @JvmField val nextCursor: String?,
    @JvmField val ratingAvg: Double?,
    @JvmField val ratingCount: Int,
    @JvmField val loading: Boolean,
)
