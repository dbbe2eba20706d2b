/*
 * Fetches either the favourites or the collections for a StatsViewModel and writes the result into
 * its uiState, with the kind byte choosing which. invoke runs the chosen loader directly on the
 * caller's continuation, so a launcher can start it without a dispatch and gets either its result
 * or a suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// Cargas de favoritos y listas para StatsViewModel
class ItemsCollectorCoroutine(private val viewModel: StatsViewModel) : Lambda2 {
    /**
     * Stays 0, the favourites, when the one-argument constructor is used.
     */
    private var kind: Byte = 0

    /** StatsViewModel.refresh's form: kind 0 collects the favourites, 1 the collections. */
    constructor(viewModel: StatsViewModel, completion: Any?, kind: Byte) : this(viewModel) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (kind.toInt() == 0) collectItems() else collectList() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun collectItems() {
        val result = LotteryApi.getFavorites()
        val st1 = viewModel.uiState
        // On success the favourite numbers replace the whole shared set in LotteryServices, so
        // repeated numbers collapse to one, and loading ends.
        result.onSuccess { data ->
            LotteryServices.numbers.state.value = data.items.map { it.number }.toSet()
            st1.update { (it as StatsUiState).copy(data = data, isLoading = false) }
        }.onFailure { e ->
            // El error solo se muestra si aún no hay datos cargados
            st1.update { (it as StatsUiState).copy(isLoading = false, error = if (it.data == null) e.toErrorMessage() else null) }
        }
    }

    suspend fun collectList() {
        val result = LotteryApi.getCollections()
        // A failed collections call leaves uiState untouched, isLoading included.
        result.onSuccess { lists ->
            val st1 = viewModel.uiState
            st1.update { (it as StatsUiState).copy(lists = lists) }
        }
    }
}
