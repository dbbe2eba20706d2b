package unnamed

/**
 * FollowListState with the Kotlin names its view model uses: hasAccess is !isPrivate, isLoading and
 * isLoadingMore are loading and loadingMore. A new state is an empty, accessible, idle list
 * (hasAccess comes first only to keep this apart from the Java constructor).
 */
fun FollowListState(
    hasAccess: Boolean = true,
    query: String = "",
    hint: SearchHint? = null,
    isLoading: Boolean = false,
    isLoadingMore: Boolean = false,
    items: List<*> = emptyList<Any?>(),
    cursor: String? = null,
    filtered: Boolean = false,
    error: FollowListError? = null,
    removed: RemovedPerson? = null,
): FollowListState = FollowListState(query, hint, isLoading, isLoadingMore, items, cursor, filtered, error, !hasAccess, removed)

/** copy() over the Java class with the same names: every argument left out keeps its field. */
fun FollowListState.copy(
    query: String = this.query,
    hint: SearchHint? = this.hint,
    isLoading: Boolean = loading,
    isLoadingMore: Boolean = loadingMore,
    items: List<*> = this.items,
    cursor: String? = this.cursor,
    filtered: Boolean = this.filtered,
    error: FollowListError? = this.error,
    hasAccess: Boolean = !isPrivate,
    removed: RemovedPerson? = this.removed,
): FollowListState = FollowListState(query, hint, isLoading, isLoadingMore, items, cursor, filtered, error, !hasAccess, removed)

/** loading under the view model's name. */
val FollowListState.isLoading: Boolean get() = loading
