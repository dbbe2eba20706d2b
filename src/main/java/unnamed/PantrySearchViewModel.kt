// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The pantry search (RenderLambda 14 and 15): the criteria the user sets (ingredients, time, people)
 * and search(), which asks POST /cookbook/v2/discover/by-pantry what they can cook.
 */
class PantrySearchViewModel : BaseViewModel2() {
    @JvmField val criteria = StateFlowImpl(SearchCriteria(emptyList<String>(), emptyList<String>(), emptySet<String>(), null, null))
    @JvmField val state = StateFlowImpl(PantrySearchState(false, emptyList<Any?>(), null))
    private var searchJob: Job? = null

    fun search() {
        val current = criteria.value
        state.update { PantrySearchState(true, it.results, null) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val request = PantryDiscoverRequest(current.selectedKeys + current.suggestedKeys, emptyList<String>(),
                current.maxMinutes, current.personCount ?: 2, current.excludedKeys.toList())
            CookbookApi.discoverByPantry(request).also { ensureActive() }.fold(
                onSuccess = { answer -> state.value = PantrySearchState(false, answer.items, null) },
                onFailure = { e -> state.update { PantrySearchState(false, it.results, e.message ?: "No se pudo buscar") } },
            )
        }
    }

    /** The number of people the recipes are for. */
    fun setPersonCount(count: Int) {
        criteria.update { SearchCriteria(it.selectedKeys, it.suggestedKeys, it.excludedKeys, it.maxMinutes, count) }
    }

    /** The time available in minutes; null for no limit. */
    fun setMaxMinutes(minutes: Int?) {
        criteria.update { SearchCriteria(it.selectedKeys, it.suggestedKeys, it.excludedKeys, minutes, it.personCount) }
    }

    /** A key's chip tapped: a picked or suggested ingredient is taken out, a left-out one comes back in. */
    fun removeKey(key: String) {
        criteria.update {
            SearchCriteria(it.selectedKeys - key, it.suggestedKeys - key, it.excludedKeys - key, it.maxMinutes, it.personCount)
        }
    }
}
