// Stands in for androidx.paging's LoadStates, TransformablePage and PageEvent.Insert under their renamed names.
package unnamed

/** The load state of each load type (paging's LoadStates). */
data class LoadStateSet(@JvmField val refresh: ToggleState3, @JvmField val prepend: ToggleState3, @JvmField val append: ToggleState3) {
    companion object {
        /** Nothing loaded and nothing loading: every type NotLoading.Incomplete (paging's LoadStates.IDLE). */
        @JvmField
        val DEFAULT = LoadStateSet(NotLoading.Incomplete, NotLoading.Incomplete, NotLoading.Incomplete)
    }
}

/** One loaded page: its offset in the source's pages and its items (paging's TransformablePage). */
data class Page(val originalPageOffset: Int, val data: List<Any?>)

/**
 * Pages inserted into the list (paging's PageEvent.Insert): the load type they answer, the pages,
 * the placeholder counts before and after them, and the source's and the mediator's load states.
 */
data class InsertEvent(
    val loadType: LoadType,
    val pages: List<Page>,
    val placeholdersBefore: Int,
    val placeholdersAfter: Int,
    val sourceStates: LoadStateSet,
    val mediatorStates: LoadStateSet?,
)
