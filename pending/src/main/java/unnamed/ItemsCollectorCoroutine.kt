package unnamed

import kotlinx.coroutines.flow.update

// Cargas de favoritos y listas para StatsViewModel
class ItemsCollectorCoroutine(private val viewModel: StatsViewModel) {
    suspend fun collectItems() {
        val result = RepositoryHolder.repository.getFavorites()
        val st1 = viewModel.uiState
        result.onSuccess { data ->
            RepositoryHolder.state.value = data.items.map { it.id }.toSet()
            st1.update { it.copy(data = data, isLoading = false) }
        }.onFailure { e ->
            // El error solo se muestra si aún no hay datos cargados
            st1.update { it.copy(isLoading = false, error = if (it.data == null) e.toErrorMessage() else null) }
        }
    }

    suspend fun collectList() {
        val result = RepositoryHolder.repository.getCollections()
        // A failed collections load is ignored and lists keep their previous value.
        result.onSuccess { lists ->
            val st1 = viewModel.uiState
            st1.update { it.copy(lists = lists) }
        }
    }
}
