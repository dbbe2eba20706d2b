// Written for the app (no body in the first commit)
package unnamed

import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A report screen's view model as CoroutineTask4 kind 10 files a report for it
 * (CommunityApi.sendReport): the filed report's id goes out as an event, a failure's text is the
 * error it shows.
 */
class ReportViewModel : BaseViewModel2() {
    @JvmField val events = ReportEvents()
    @JvmField val error = StateFlowImpl<String?>(null)

    fun showError(message: String) {
        error.value = message
    }

    /** Files request (CoroutineTask4 kind 10) under a new idempotency key; onResult gets the filed report, or null. */
    fun submit(request: ReportRequest2, onResult: Action1) {
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null,
            CoroutineTask4(this, request, UUID.randomUUID().toString(), onResult, null, 10.toByte()), 3)
    }
}

/** The one-off events of a report screen, taken by the screen in order. */
class ReportEvents {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun emit(event: Any?) {
        channel.trySend(event)
    }
}

/** A report was filed (its id). */
data class ReportSubmittedEvent(@JvmField val reportId: String)

/** My filed reports (GET /me/reports) for the reports screen: null until they load, or the load's error. */
class MyReportsViewModel : BaseViewModel2() {
    @JvmField val reports = StateFlowImpl<List<ReportResult>?>(null)
    @JvmField val error = StateFlowImpl<String?>(null)

    init {
        viewModelScope.launch {
            CommunityApi.getReports().fold({ reports.value = it.items }, { error.value = CommonUtils.errorMessage(it) })
        }
    }
}

/** The league's matches (LeagueRoute: GET /league/matches), null until loaded, or the load's error. */
class LeagueViewModel : BaseViewModel2() {
    @JvmField val matches = StateFlowImpl<List<LeagueMatch>?>(null)
    @JvmField val error = StateFlowImpl<String?>(null)

    init {
        viewModelScope.launch {
            CommunityApi.getLeagueMatches().fold({ matches.value = it }, { error.value = CommonUtils.errorMessage(it) })
        }
    }
}
