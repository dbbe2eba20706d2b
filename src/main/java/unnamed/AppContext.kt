package unnamed

import android.content.Context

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
}
