/*
 * Runs an alerts save as a coroutine body. invoke starts submit() directly on the given
 * continuation. submit compares the old preferences (first) with the new ones (second), may
 * request notification permission, calls LotteryApi.updateAlerts, and writes each outcome into the
 * view model's state through retry loops. On failure the old preferences go back into state and
 * the error is emitted; on success the saved preferences are stored, an enable is tracked with tag
 * as entry point, and "alerts" is sent on the event channel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The alerts save StateViewModel.applyAction launches: submit() run as the coroutine's body. */
class AlertSubmitCoroutine(val viewModel: StateViewModel, val first: AlertPrefs, val second: AlertPrefs, val tag: String, val completion: Any?) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { submit() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun submit() {
        val stateFlow = viewModel.state

        // True when any of the five switches goes from off to on, or when more numbers are
        // followed than before (2 becoming 3 counts); turning things off alone leaves it false.
        val wasEnabled = !first.resultsMidday && second.resultsMidday ||
            !first.resultsEvening && second.resultsEvening ||
            !first.gameResult && second.gameResult ||
            !first.favoriteMatch && second.favoriteMatch ||
            !first.weeklySummary && second.weeklySummary ||
            second.followedNumbers.size > first.followedNumbers.size

        if (wasEnabled && (stateFlow.value as AlertsState).detail == PermissionStatus.NOT_DETERMINED) {
            // A throwing request is caught by runCatching and stored as null.
            val permAlert = runCatching { NotificationPermissionHelper.requestNotificationPermission() }.getOrNull()
            var setPermAlert: Boolean
            // Each pass reads the current state again and retries until m returns true.
            do {
                val it = stateFlow.value
                // The last argument marks which arguments keep the current values
                setPermAlert = stateFlow.m(it, AlertsState.copy(it as AlertsState, null, false, false, null, permAlert, 15))
            } while (!setPermAlert)
        }

        val saveResult = LotteryApi.updateAlerts(second)
        saveResult.exceptionOrNull()?.let {
            var saved: Boolean
            do {
                val it = stateFlow.value
                // On failure the state goes back to first, undoing the requested change.
                saved = stateFlow.m(it, AlertsState.copy(it as AlertsState, first, false, false, null, null, 26))
            } while (!saved)
            viewModel.emitError(it)
            return
        }

        var savedAlert: Boolean
        do {
            val it = stateFlow.value
            savedAlert = stateFlow.m(it, AlertsState.copy(it as AlertsState, saveResult.getOrThrow(), false, false, null, null, 26))
        } while (!savedAlert)

        // Tracking happens only after a successful save.
        if (wasEnabled) {
            AnalyticsTracker.track(java.util.Collections.singletonMap("entry_point", tag), "lottery_alert_enabled")
        }
        ConfigRepository.eventChannel.tryEmit("alerts")
    }

    /**
     * Records the worker's current counter, emits the value, then, if flag is set, posts a
     * SyncEvent carrying the value, its hash and that recorded count.
     */
    suspend fun syncValue(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, collectorState: CapturedRefCell, worker: EmissionTracker, value: Any?, flag: Boolean) {
        collectorState.count = worker.counter().current().toInt()
        collector.emit(value)
        if (flag) {
            worker.updates.post(SyncEvent(value, value.hashCode(), collectorState.count))
        }
    }
}
