package unnamed

/** The app's shared service instances, created on first use by their callers and kept here. */
object Services {
    // AppConfigManager creates the checker once and caches it here.
    @JvmStatic var subscriptionChecker: SubscriptionChecker? = null

    /** The ratings and reviews service (RecipeLoader's reviews loads). */
    @JvmStatic val reviewApi: ReviewRepository get() = ReviewRepository
}
