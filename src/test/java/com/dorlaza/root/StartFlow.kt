package com.dorlaza.root

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import com.dorlaza.AppActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AuthApi
import unnamed.ComposeHost
import unnamed.ConfigRepository
import unnamed.DeepLinkState

/** Starts AppActivity as the launcher does and walks it as a user would: sign in, wait for a text. */
object StartFlow {
    /** The activities started here that are not destroyed yet. */
    private val started = mutableListOf<ActivityController<AppActivity>>()

    fun launch(link: String? = null): AppActivity {
        // A new start: the last test's link doesn't count as a repeat of this one (DeepLinkHandler drops one within 2 s).
        DeepLinkState.lastLink = null
        destroyEarlierTests()
        val intent = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // A device has an ANDROID_ID (the requests' x-device-id header); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5e4d3c2b1a0f9e8d")
        val controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        started.add(controller)
        return controller.get()
    }

    /**
     * Destroys the activities earlier tests started (each test has its own application), as leaving
     * them would: Robolectric keeps them alive, and their compositions' effects and view models still
     * ran on the shared main looper. Once this test's user signed in, an earlier root's link effect
     * could take the link this start was opened with (ListUtils2.pendingDataUri) and Home showed.
     */
    private fun destroyEarlierTests() {
        val application = RuntimeEnvironment.getApplication()
        val earlier = started.filter { it.get().application !== application }
        started.removeAll(earlier)
        for (controller in earlier) {
            if (!controller.get().isDestroyed) controller.pause().stop().destroy()
        }
    }

    fun waitFor(activity: AppActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ComposeHost.tree(activity).allText().contains(text)) {
            assertTrue("no \"$text\":\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Lets the app's background work that is still in flight answer on the main looper before a
     * test ends: Robolectric drops what is queued there between tests, and a coroutine that never
     * resumes keeps what it holds (ConfigRepository's refresh lock) from the tests that follow.
     */
    fun settle() {
        val end = System.currentTimeMillis() + 300
        val lockEnd = end + 5_000
        while (System.currentTimeMillis() < end ||
            (ConfigRepository.refreshMutex.isLocked && System.currentTimeMillis() < lockEnd)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Signs a new user in from the login screen and waits for the screen that follows; before, given
     * the new user's id, may store what the server holds on that user before the app signs in.
     */
    fun signIn(activity: AppActivity, email: String, password: String, then: String, before: (userId: String) -> Unit = {}) {
        val user = kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail(email, password).getOrThrow() }
        before(user.data!!.id)
        ComposeHost.type(activity, "Email", email)
        ComposeHost.type(activity, "Contraseña", password)
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        waitFor(activity, then)
    }

    /** Opens link at the start, signs a new user in and waits for the link's screen to show then. */
    fun openSignedIn(link: String, email: String, then: String, before: (userId: String) -> Unit = {}): AppActivity {
        val activity = launch(link)
        signIn(activity, email, "clave-" + email.substringBefore('@'), then, before)
        return activity
    }
}
