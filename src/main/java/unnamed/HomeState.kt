package unnamed

/**
 * The cookbook home's state (HomeViewModel.state): the home as last loaded or read from the "home"
 * cache, whether it loads with nothing to show yet or refreshes, and the error of a load that left
 * nothing to show.
 */
data class HomeState(
    val snapshot: CookbookHome? = null,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: ActivityError? = null,
)
