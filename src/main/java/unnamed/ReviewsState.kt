package unnamed

/**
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
