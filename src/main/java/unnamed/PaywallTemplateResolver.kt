package unnamed

import android.content.Context

object PaywallTemplateResolver {
    /** The application context the app sets when it starts (AppUiHelpers.appContext). */
    @JvmStatic
    val appContext: Context get() = AppUiHelpers.appContext
}
