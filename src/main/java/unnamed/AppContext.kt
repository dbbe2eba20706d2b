package unnamed

import android.content.Context

/** The application context, as AndroidApp records it at start (AppUiHelpers.appContext). */
object AppContext {
    val applicationContext: Context
        get() = AppUiHelpers.appContext ?: throw IllegalStateException("applicationContext is not set yet")
}
