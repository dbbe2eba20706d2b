package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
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
     * The requested day: null for the newest summary; posting a date loads that day. It holds no
     * first request: the screen's own first load (TitledAction) fetches the asked day, which a load
     * of the newest day finishing after it would replace.
     */
    class SummaryRequests {
        val events = MutableSharedFlow<LocalDate?>()
    }
}
