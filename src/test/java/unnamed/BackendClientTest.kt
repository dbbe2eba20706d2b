/*
 * Calls the app's API clients directly against a StubServer that is started fresh for each test.
 * ApiConfig and appContext are set before every test. Each test writes through one call and reads
 * the result back through another: the auth flow from sign-up to password reset, the notification
 * centre for the user saved under "USER" in preferences, and profile fields through
 * UserProfileRepository. Calls return Result values; getOrThrow fails the test on a refusal, while
 * exceptionOrNull lets a test check the server's message.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import stubserver.str

/** API clients against the stand-in backend: what one call sends, the next reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class BackendClientTest {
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
    fun signUpThenLoginReadsTheSameAccount() = runBlocking {
        // Successful responses carry their payload in data; the !! fails the test if it is absent.
        val created = AuthApi.signUpWithEmail("ana@example.com", "secreto1").getOrThrow().data!!
        assertEquals("ana@example.com", created.email)

        // A second sign-up with the same email is refused, and its message must contain "Ya
        // existe".
        val again = AuthApi.signUpWithEmail("ana@example.com", "otra").exceptionOrNull()
        assertTrue(again?.message, again!!.message!!.contains("Ya existe"))

        // A wrong password fails with exactly the server's text as the exception message.
        val wrong = AuthApi.loginWithEmail("ana@example.com", "mala").exceptionOrNull()
        assertEquals("Correo o contraseña incorrectos", wrong?.message)

        val login = AuthApi.loginWithEmail("ana@example.com", "secreto1").getOrThrow().data!!
        // The login carries the same user id as the sign-up, plus the id and refresh tokens used
        // below.
        assertEquals(created.id, login.user!!.id)

        // The session's id token signs the user in on /users/v1/auth; its refresh token is
        // exchanged once for a new pair.
        assertEquals(created.id, AuthApi.loginWithToken(login.idToken!!).getOrThrow().data!!.id)
        val refreshed = AuthApi.refreshEmailToken(login.refreshToken!!).getOrThrow().data!!
        assertNotEquals(login.refreshToken, refreshed.refreshToken)
        // Reusing the first refresh token after it was exchanged fails, so each refresh token
        // works once.
        assertTrue(AuthApi.refreshEmailToken(login.refreshToken!!).isFailure)

        val reset = AuthApi.resetPassword("ana@example.com").getOrThrow()
        assertTrue(reset.message, reset.message!!.contains("ana@example.com"))
        // A reset for an address with no account fails.
        assertTrue(AuthApi.resetPassword("nadie@example.com").isFailure)
    }

    @Test
    fun notificationCenterReadsAndMarksTheStoredUsersMessages() = runBlocking {
        val user = AuthApi.signUpWithEmail("luis@example.com", "clave123").getOrThrow().data!!
        // The notification client works for the user saved under "USER", so the account is stored
        // there before any call.
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        // The backend's own producer posts two messages for the user and one for someone else.
        post("""{"user_id":"${user.id}","title":"Caso actualizado","description":"Tu caso cambió"}""")
        post("""{"user_id":"${user.id}","title":"Nuevo artículo","description":"Hay noticias"}""")
        // This message belongs to another user and must not count in the total or the unseen
        // count.
        post("""{"user_id":"otro","title":"Ajeno","description":"No es tuyo"}""")

        val api = NotificationCenterApi.instance
        // Page 0 with size 10 holds both of the user's messages; total is 2, not 3.
        val page = api.getMessagePage(0, 10).getOrThrow().data!!
        assertEquals(2L, page.total)
        assertEquals(setOf("Caso actualizado", "Nuevo artículo"), page.items.map { it.title }.toSet())
        assertEquals(2L, api.getUnseenCount().getOrThrow().data)

        val first = page.items.first()
        // Marking one message visited drops the unseen count from 2 to 1.
        assertTrue(api.markVisited(first.id!!).getOrThrow().data!!.visited)
        assertEquals(1L, api.getUnseenCount().getOrThrow().data)
        // markAllSeen reports how many messages it changed: 1, the one still unseen.
        assertEquals(1, api.markAllSeen().getOrThrow().data)
        assertEquals(0L, api.getUnseenCount().getOrThrow().data)

        // This call on the visited message returns true; afterwards the page holds only the other
        // message, so the call removes the message.
        assertEquals(true, api.getMessage(first.id!!).getOrThrow().data)
        assertEquals(listOf(page.items[1].id), api.getMessagePage(0, 10).getOrThrow().data!!.items.map { it.id })
        // The centre's message model reads the id the service sends.
        val stored = StubServer.store.list("/notification_center/messages/v1").first()
        val serializer = NotificationCenterMessageSerializer.INSTANCE as kotlinx.serialization.KSerializer<NotificationCenterMessage>
        // The id decoded by the app's serializer must equal the id string stored on the server.
        assertEquals(stored.str("id"), JsonDefaults.json.decodeFromJsonElement(serializer, stored).id)
    }

    @Test
    fun profileFieldsAreKeptAndRemoved() = runBlocking {
        val user = AuthApi.signUpWithEmail("eva@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        UserProfileRepository.updateStringField("bio", "Hola").getOrThrow()
        UserProfileRepository.updateBooleanField("is_profile_public", true).getOrThrow()
        assertEquals("Hola", UserProfileRepository.fetchProfile().getOrThrow().data!!.bio)
        // The listed field is cleared by this call: afterwards bio reads back null while
        // is_profile_public stays true.
        UserProfileRepository.fetchProfileFields(listOf("bio")).getOrThrow()
        val profile = UserProfileRepository.fetchProfile().getOrThrow().data!!
        assertEquals(null, profile.bio)
        assertEquals(true, profile.isProfilePublic)
        // The picture sent as "profilePicture" is the profile's profile_picture.
        UserProfileRepository.uploadProfilePicture("yo.jpg", byteArrayOf(1, 2, 3)).getOrThrow()
        // The bytes 1, 2, 3 encode in base64 as "AQID", which is why the stored picture is that
        // data URL.
        assertEquals("data:image/*;base64,AQID", UserProfileRepository.fetchProfile().getOrThrow().data!!.profilePicture)
    }

    /**
     * Posts a message straight to the notification centre's collection on StubServer.
     */
    private fun post(json: String) = stubPost("/notification_center/messages/v1", json)
}
