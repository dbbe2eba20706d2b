// Written for the app (no body in the first commit)
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Worked out from ViewStateUpdater kind 3, the only code that reads it: it loads the lottery home
// (GET /lottery/v2/home), keeps it in state and reloads while a draw of the day is still pending.

/** The lottery home as last loaded, whether it loads or refreshes, the error of a load with nothing shown, and a failed refresh over shown data. */
data class LotteryHomeState(
    val home: LotteryHome? = null,
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: ActivityError? = null,
    val refreshFailed: Boolean = false,
)

class LotteryHomeViewModel : BaseViewModel2() {
    @JvmField val state = MutableStateFlow(LotteryHomeState())

    /** The reload scheduled while a draw is still pending; at most one at a time. */
    @JvmField var refreshJob: Job? = null

    /** Loads the home (ViewStateUpdater kind 3); showErrors pops a failure up over the home already shown. */
    fun loadHome(showErrors: Boolean = false) {
        viewModelScope.launch { ViewStateUpdater(this@LotteryHomeViewModel, showErrors, null, 3).invoke() }
    }

    fun showError(message: String, isError: Boolean) = showMessage(message, isError)
}
