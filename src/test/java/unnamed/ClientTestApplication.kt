package unnamed

import android.app.Application

/**
 * The application the client tests run under: a plain Application that sets the app context as
 * AndroidApp does first (the request headers read the app's preferences through it), without the
 * rest of AndroidApp's start.
 */
class ClientTestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppUiHelpers.appContext = applicationContext
    }
}
