// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A number collection's screen (ComposeScreenLambda kind 13): the collection (null until loaded), whether it loads, the load's error. */
class CollectionUiState(
    @JvmField val detail: NumberCollection? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ActivityError? = null,
)

/**
 * One of my number collections by id: loaded when made and on retry (load), read from my
 * collections (GET /collections), as the service has no call for a single one.
 */
class CollectionViewModel(private val collectionId: String) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(CollectionUiState())

    init {
        load()
    }

    fun load() {
        state.update { CollectionUiState(it.detail, true, null) }
        viewModelScope.launch {
            LotteryApi.getCollections().fold(
                onSuccess = { all ->
                    val found = all.firstOrNull { it.id == collectionId }
                    state.value = CollectionUiState(found, false, if (found == null) NavIcons.toActivityError(NoSuchElementException("La colección ya no existe")) else null)
                },
                onFailure = { e -> state.update { CollectionUiState(it.detail, false, NavIcons.toActivityError(e)) } },
            )
        }
    }
}
