package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The pantry screen: the ingredients the user has at home (owned), the ones marked as missing,
 * the user's own items (custom), and the recipes the pantry can cook (suggestions, shown while
 * suggestionsOpen).
 */
data class PantryState(
    @JvmField val loading: Boolean = true,
    @JvmField val owned: Set<String> = emptySet(),
    @JvmField val missing: Set<String> = emptySet(),
    @JvmField val custom: List<String> = emptyList(),
    @JvmField val suggestions: List<RecipeSummary> = emptyList(),
    @JvmField val suggestionsOpen: Boolean = false,
)

/** The pantry view model (GET and PUT /cookbook/v2/me/pantry, POST /discover/by-pantry); the pantry loads as it is made. */
class PantryViewModel : BaseViewModel2() {
    @JvmField
    val uiState = StateFlowImpl(PantryState())
    /** The pantry's country mode as the server keeps it, sent back unchanged with every save. */
    var countryMode: String? = null
        private set
    private var refreshJob: Job? = null

    init {
        viewModelScope.launch {
            CookbookApi.fetchPantry()
                .onSuccess { pantry ->
                    countryMode = pantry.countryMode
                    @Suppress("UNCHECKED_CAST")
                    uiState.update {
                        it.copy(
                            loading = false, owned = (pantry.ingredientIds as List<String>).toSet(),
                            missing = (pantry.excludedIngredientIds as List<String>).toSet(), custom = pantry.customItems as List<String>,
                        )
                    }
                    loadSuggestions()
                }
                .onFailure { e ->
                    uiState.update { it.copy(loading = false) }
                    BaseViewModel.handleError(this@PantryViewModel, e, 0)
                }
        }
    }

    /** Saves the pantry as it now stands and asks again what it can cook (after a change of the marks). */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val current = uiState.value
            CookbookApi.updatePantry(PantryData(current.owned.toList(), current.custom, current.missing.toList(), countryMode))
                .onFailure { e -> BaseViewModel.handleError(this@PantryViewModel, e, 0) }
            loadSuggestions()
        }
    }

    /** Empties the pantry (saved at once); nothing is left to suggest. */
    fun clearPantry() {
        uiState.update { it.copy(owned = emptySet(), missing = emptySet(), custom = emptyList(), suggestions = emptyList(), suggestionsOpen = false) }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            CookbookApi.updatePantry(PantryData(emptyList<String>(), emptyList<String>(), emptyList<String>(), countryMode))
                .onFailure { e -> BaseViewModel.handleError(this@PantryViewModel, e, 0) }
        }
    }

    fun closeSuggestions() {
        uiState.update { it.copy(suggestionsOpen = false) }
    }

    private suspend fun loadSuggestions() {
        val current = uiState.value
        // With nothing marked at home there is nothing to ask for.
        if (current.owned.isEmpty() && current.custom.isEmpty()) {
            uiState.update { it.copy(suggestions = emptyList(), suggestionsOpen = false) }
            return
        }
        CookbookApi.discoverByPantry(PantryDiscoverRequest(current.owned.toList(), current.custom, null, null, current.missing.toList()))
            .onSuccess { answer -> uiState.update { it.copy(suggestions = answer.items, suggestionsOpen = answer.items.isNotEmpty()) } }
            .onFailure { e -> BaseViewModel.handleError(this@PantryViewModel, e, 0) }
    }

    /** Marks an ingredient as at home, or unmarks it (the pantry's chips), then saves the pantry and asks again. */
    fun toggleOwned(ingredientId: String) {
        uiState.update { it.copy(owned = if (ingredientId in it.owned) it.owned - ingredientId else it.owned + ingredientId) }
        refresh()
    }
}
