package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate

/** The application context, as AndroidApp records it at start (AppUiHelpers.appContext). */
object AppContext {
    val applicationContext: Context
        get() = AppUiHelpers.appContext ?: throw IllegalStateException("applicationContext is not set yet")

    /**
     * Called when a screen that obtained the context lets it go (SwitchedAction kind 6, the daily
     * summary's listener): the application context lives as long as the app, so nothing is dropped.
     */
    fun release() {
    }

    /** The signed-in user's id (the feed list's current user), null while signed out. */
    val currentUserId: String?
        get() = SessionManager.getUserId()

    /** Asks the daily summary screen's loader (DataLoadCoroutine) which day to load. */
    val eventBus = SummaryRequests()

    /**
     * The requested day: null for the newest summary, which is also the first request, so a loader
     * that starts collecting loads at once; posting a date loads that day.
     */
    class SummaryRequests {
        val events = MutableStateFlow<LocalDate?>(null)
    }
}
