package unnamed

/** TabList with the Kotlin names its Kotlin callers use; TabList() is an empty tab that is still loading. */
fun TabList(
    items: List<*> = emptyList<Any?>(),
    nextCursor: String? = null,
    loading: Boolean = true,
    error: CookError? = null,
): TabList = TabList(error, nextCursor, items, loading)

/** copy() over the Java class: every argument left out keeps its field. */
fun TabList.copy(
    items: List<*> = this.items,
    nextCursor: String? = cursor,
    loading: Boolean = this.loading,
    error: CookError? = this.error,
): TabList = TabList(error, nextCursor, items, loading)

/** The cursor of the next page, null when there are no more. */
val TabList.nextCursor: String? get() = cursor
