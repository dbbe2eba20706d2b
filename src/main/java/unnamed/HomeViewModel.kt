/*
 * Holds the home screen state in a MutableStateFlow and exposes it read-only as uiState. On
 * creation it first shows the cached home data from preferences, then starts a refresh and two
 * more coroutines in the view model scope. refresh ignores calls while its previous job is still
 * active.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(

) : BaseViewModel2() {

    @JvmField val state = MutableStateFlow(HomeState())
    val uiState = state.asStateFlow()

    var refreshJob: Job? = null
    var pendingJob: Job? = null

    init {
        (JsonPrefs.shared.read(PreferenceProvider.current(), "home", CookbookHome.Companion.serializer()) as CookbookHome?)?.let {
            state.value = HomeState(snapshot = it)
        }

        // Runs after the cache read, so the loading flag is set only when no snapshot was cached.
        refresh(force = false)

		CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, CoroutineTask3(2, null, 25), 3)

		CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, CoroutineTask2(0, null, this@HomeViewModel), 3)
    }

    fun refresh(force: Boolean) {
        // Calls are dropped while a refresh runs, even with force set.
        if (refreshJob?.isActive == true) return
        // A cached snapshot shows a refreshing state instead of a full loading state; the previous
        // error is cleared.
        state.update { it.copy(loading = it.snapshot == null, refreshing = force, error = null) }
        // The refresh itself is TaskContinuation label 16 (CookbookApi.getHome into state).
        refreshJob = CoroutineBuilders.launch(
            AlignmentCompanion.viewModelScope(this), null, null, TaskContinuation(16.toByte(), null, this@HomeViewModel), 3
        )
    }

    // Loads the home data and publishes the ids of its items.
    suspend fun collectLists() {

        HomeItemsStore.api.getHome().onSuccess { data ->
            HomeItemsStore.homeItemIds.value = data.items.map { it.id }.toSet()
        }
    }

    override fun onCleared() {
        // Only pendingJob is cancelled here.
        pendingJob?.cancel()
    }
}
