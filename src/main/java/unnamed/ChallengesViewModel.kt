// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The cooking challenges list: loading until the first answer, then the open challenges or the error. */
data class ChallengesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorDetails? = null,
    @JvmField val challenges: List<ChallengeData> = emptyList(),
)

/** The cooking challenges view model (GET /cookbook/v2/challenges?status=ACTIVE); the list loads as it is made. */
class ChallengesViewModel : BaseViewModel2() {
    @JvmField
    val uiState = StateFlowImpl(ChallengesUiState())
    private var loadJob: Job? = null

    init {
        load()
    }

    /** Loads the open challenges again (the list's "Reintentar"); a load already running is replaced. */
    fun load() {
        loadJob?.cancel()
        uiState.update { it.copy(loading = true, error = null) }
        loadJob = viewModelScope.launch {
            CookbookApi.getChallenges("ACTIVE")
                .onSuccess { list -> uiState.update { it.copy(loading = false, challenges = list) } }
                .onFailure { e -> uiState.update { it.copy(loading = false, error = communityErrorOf(e)) } }
        }
    }
}

/** The challenges list's "Reintentar": loads the list again. */
class ChallengesRetry(@JvmField val viewModel: ChallengesViewModel) : Action0 {
    override fun invoke(): Any {
        viewModel.load()
        return kotlin.Unit
    }
}
