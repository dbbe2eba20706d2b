package unnamed

/**
 * FamilyBookState.copy with the names SearchViewModel gives its fields (search is invites, list
 * recipes, listCursor nextPage): the fields not given keep their values.
 */
fun FamilyBookState.copy(
    book: FamilyBook? = this.book,
    loading: Boolean = this.loading,
    error: ErrorDetails? = this.error,
    search: List<Any?> = this.invites,
    pendingInvite: FamilyInvite? = this.pendingInvite,
    searchQuery: String = this.searchQuery,
    list: List<Any?> = this.recipes,
    listCursor: String? = this.nextPage,
    left: Boolean = this.left,
): FamilyBookState = FamilyBookState(book, loading, error, search, pendingInvite, searchQuery, list, listCursor, left)
