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
)
