/*
 * Signs up a user, stores it under "USER", and posts notification types to the server. The first
 * test calls NotificationSettingsRepository directly: default channels, a channel update, a
 * per-type update and an unknown type. The second renders the settings route with ComposeHost
 * inside a Robolectric activity, taps switches, and checks both the screen and the settings saved
 * on the server. Screen work runs on the main looper, so that test uses its own waitFor, which
 * idles the looper until the rendered tree shows the expected state.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Notification settings against the stand-in backend: a toggle is saved and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class NotificationSettingsTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun channelAndTypeTogglesAreSavedAndReadBack() = runBlocking {
        val user = AuthApi.signUpWithEmail("sara@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        post("""{"id":"case_updates","name":"Actualizaciones de casos","description":"Cambios de estado","availableChannels":["push","email"]}""")

        val initial = NotificationSettingsRepository.fetchSettings().getOrThrow().data!!
        // Before any update, both channels are on and the type has both of its available channels
        // enabled.
        assertEquals(listOf(ChannelSettingRequest("push", true), ChannelSettingRequest("email", true)), initial.channelSettings)
        assertEquals(setOf("push", "email"), initial.notifications.single().enabledChannels)

        // The update returns the whole settings object, in which the email channel is now off.
        val afterChannel = NotificationSettingsRepository.updateChannelSettings("email", false).getOrThrow().data!!
        assertEquals(ChannelSettingRequest("email", false), afterChannel.channelSettings.first { it.channel == "email" })

        NotificationSettingsRepository.updateNotificationSettings("case_updates", setOf("push")).getOrThrow()
        val reread = NotificationSettingsRepository.fetchSettings().getOrThrow().data!!
        // A fresh read keeps the channel change; the per-type update replaced enabledChannels and
        // left availableChannels as posted.
        assertEquals(false, reread.channelSettings.first { it.channel == "email" }.enabled)
        val type = reread.notifications.single()
        assertEquals("Actualizaciones de casos", type.name)
        assertEquals(setOf("push"), type.enabledChannels)
        assertEquals(setOf("push", "email"), type.availableChannels)

        // An unknown type id fails; the message is passed to the assertion so a failure shows it.
        val unknown = NotificationSettingsRepository.updateNotificationSettings("nope", setOf("push")).exceptionOrNull()
        assertTrue(unknown?.message, unknown!!.message!!.contains("no encontrado"))
    }

    @Test
    fun settingsScreenSavesASwitchAndShowsItAgainOnReturn() {
        val user = runBlocking { AuthApi.signUpWithEmail("raul@example.com", "clave123").getOrThrow().data!! }
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        post("""{"id":"news","name":"Noticias","description":"Artículos nuevos","availableChannels":["push","email"]}""")
        // A plain Activity set up by Robolectric hosts the composed screen.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The navigator starts at the notification settings route, which RouteEntries.display
        // renders.
        val navigator = Navigator(arrayListOf<NavRoute>(NotificationSettingsRoute.INSTANCE))
        ComposeHost.setContent(activity) { composer, _ ->
            RouteEntries.display(navigator, composer as Composer, 0)
            Unit.INSTANCE
        }
        // The lambda queries the tree again on every call, because each recomposition produces a
        // new tree.
        val newsByEmail = { ComposeHost.tree(activity).findClickable("Noticias por email") }
        waitFor(activity) { newsByEmail() != null }
        assertEquals("on", newsByEmail()!!.allText().substringAfter("Noticias por email").trim())

        assertTrue(ComposeHost.tap(activity, "Noticias por email"))
        // The wait requires both the "off" text and an enabled switch, so it passes only once the
        // switch is usable again.
        waitFor(activity) { newsByEmail()?.let { it.enabled && it.allText().endsWith("off") } == true }
        // Saved on the service: a fresh read (as the screen does when opened again) has it off.
        val saved = runBlocking { NotificationSettingsRepository.fetchSettings().getOrThrow().data!! }
        assertEquals(setOf("push"), saved.notifications.single().enabledChannels)

        // Turning the e-mail channel off disables every type's e-mail switch, once saved.
        assertTrue(ComposeHost.tap(activity, "email"))
        val emailRow = { ComposeHost.tree(activity).findClickable("email")!! }
        waitFor(activity) { emailRow().enabled && emailRow().allText().endsWith("off") }
        // Only the type's email switch is disabled; its push switch stays enabled.
        assertTrue(ComposeHost.tree(activity).findClickable("Noticias por push")!!.enabled)
        assertFalse(newsByEmail()!!.enabled)
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted UI work runs, and
     * sleeping 10 ms between rounds; on timeout it fails with a dump of the screen.
     */
    private fun waitFor(activity: Activity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out; screen:\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Seeds a notification type that the settings list then shows.
     */
    private fun post(json: String) = stubPost("/notifications/v1/types", json)
}
