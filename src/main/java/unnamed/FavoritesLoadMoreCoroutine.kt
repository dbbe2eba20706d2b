// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * CoroutineBlock 12's launch block: the favorites list's next page for the search text (null for
 * none), appended to the items shown. Same request and state steps as the first page
 * (CoroutineTask4 kind 19), with loadingMore in place of loading.
 */
class FavoritesLoadMoreCoroutine(
    private val store: FavoritesStore,
    private val title: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { loadMore() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadMore() {
        val state = store.stateSource as MutableStateFlow<Any?>
        // Mask 123 keeps every field but loadingMore.
        state.update { FavoritesState.copy(it as FavoritesState, false, false, true, null, 0, false, null, 123) }
        val page = store.pageIndex + 1
        val pageSize = store.pageSize.toInt()
        // The selected filter is the year (launchTask's first argument); the store keeps no type.
        val year = (store.extraSource.value as FavoritesFilters).selected
        val result = FavoriteRepository.fetchFavorites(page, pageSize, title, year, null)
        val error = result.exceptionOrNull()
        if (error == null) {
            val next = result.getOrThrow().data
            val added = next?.items ?: emptyList()
            store.pageIndex = page
            state.update {
                val current = it as FavoritesState
                // A full page marks more pages as available, as on the first page.
                FavoritesState.copy(current, false, false, false, current.items + added, next?.total ?: current.total, added.size >= pageSize, null, 3)
            }
        } else {
            state.update {
                FavoritesState.copy(it as FavoritesState, false, false, false, null, 0, false, error.message ?: "Error al obtener favoritos", 59)
            }
        }
    }
}
