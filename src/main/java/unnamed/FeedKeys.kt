package unnamed

/** Keys of the feed's cache. */
object FeedKeys {
    /** The cache partition of one user's tab under one region filter (null user: signed out). */
    @JvmStatic
    fun buildKey(userId: String?, feedType: FeedTab, region: Any?): String =
        "${userId ?: "anonymous"}:${feedType.key}:${region ?: ""}"
}
