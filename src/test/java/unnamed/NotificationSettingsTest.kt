package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Notification settings (D2) against the stand-in backend: a toggle is saved and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
        assertEquals(listOf(ChannelSettingRequest("push", true), ChannelSettingRequest("email", true)), initial.channelSettings)
        assertEquals(setOf("push", "email"), initial.notifications.single().enabledChannels)

        val afterChannel = NotificationSettingsRepository.updateChannelSettings("email", false).getOrThrow().data!!
        assertEquals(ChannelSettingRequest("email", false), afterChannel.channelSettings.first { it.channel == "email" })

        NotificationSettingsRepository.updateNotificationSettings("case_updates", setOf("push")).getOrThrow()
        val reread = NotificationSettingsRepository.fetchSettings().getOrThrow().data!!
        assertEquals(false, reread.channelSettings.first { it.channel == "email" }.enabled)
        val type = reread.notifications.single()
        assertEquals("Actualizaciones de casos", type.name)
        assertEquals(setOf("push"), type.enabledChannels)
        assertEquals(setOf("push", "email"), type.availableChannels)

        val unknown = NotificationSettingsRepository.updateNotificationSettings("nope", setOf("push")).exceptionOrNull()
        assertTrue(unknown?.message, unknown!!.message!!.contains("no encontrado"))
    }

    private fun post(json: String) {
        val request = HttpRequest.newBuilder(URI.create("$baseUrl/notifications/v1/types"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json))
            .build()
        assertEquals(200, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode())
    }
}
