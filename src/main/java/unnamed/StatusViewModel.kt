// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A status screen (RenderLambda 28): loads its data when made and on retry (load), and refreshes it
 * over what is shown (refresh). No screen of the first commit makes it, so whoever does gives it how
 * the data is fetched. A failure is worded by its kind as FetchStateCoroutine words it.
 */
class StatusViewModel(private val fetch: suspend () -> Result<StatusData>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(StatusState(true, null, null, false))

    init {
        load()
    }

    fun load() = run(refreshing = false)

    fun refresh() = run(refreshing = true)

    private fun run(refreshing: Boolean) {
        state.update { StatusState(!refreshing, it.data, null, refreshing) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { data -> state.value = StatusState(false, data, null, false) },
                onFailure = { e -> state.update { StatusState(false, it.data, kindOf(e), false) } },
            )
        }
    }

    private fun kindOf(error: Throwable): ErrorKind {
        val apiError = error as? ApiException
        return when {
            apiError?.code == 401 -> ErrorKind.LOGIN_REQUIRED
            apiError?.isUnavailable() == true -> ErrorKind.NOT_AVAILABLE
            apiError?.code == 0 -> ErrorKind.NETWORK
            else -> ErrorKind.GENERIC
        }
    }
}
