// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.channels.Channel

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
