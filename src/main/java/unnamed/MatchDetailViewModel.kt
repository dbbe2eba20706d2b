// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone

/**
 * A league match's detail (RenderLambda 11): loads the match when made and on retry (load). No screen
 * of the first commit makes it, so whoever does gives it how the match is fetched.
 */
class MatchDetailViewModel(private val fetch: suspend () -> Result<MatchDetail>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(MatchDetailState(true, null, null))

    /** The time zone the match's schedule is shown in. */
    @JvmField val settings: TimeZone = TimeZone.currentSystemDefault()

    init {
        load()
    }

    fun load() {
        state.update { MatchDetailState(true, it.detail, null) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { detail -> state.value = MatchDetailState(false, detail, null) },
                onFailure = { e -> state.update { MatchDetailState(false, it.detail, GenericLoadError(e.message)) } },
            )
        }
    }
}
