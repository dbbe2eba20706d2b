package unnamed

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

/** E-mail sign-up, login and session calls of AuthApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthApiServerTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun signUpThenLoginReadsTheSameAccount() = runBlocking {
        val created = AuthApi.signUpWithEmail("ana@example.com", "secreto1").getOrThrow().data!!
        assertEquals("ana@example.com", created.email)

        val again = AuthApi.signUpWithEmail("ana@example.com", "otra").exceptionOrNull()
        assertTrue(again?.message, again!!.message!!.contains("Ya existe"))

        val wrong = AuthApi.loginWithEmail("ana@example.com", "mala").exceptionOrNull()
        assertEquals("Correo o contraseña incorrectos", wrong?.message)

        val login = AuthApi.loginWithEmail("ana@example.com", "secreto1").getOrThrow().data!!
        assertEquals(created.id, login.user!!.id)

        // The session's id token signs the user in on /users/v1/auth; its refresh token is
        // exchanged once for a new pair.
        assertEquals(created.id, AuthApi.loginWithToken(login.idToken!!).getOrThrow().data!!.id)
        val refreshed = AuthApi.refreshEmailToken(login.refreshToken!!).getOrThrow().data!!
        assertNotEquals(login.refreshToken, refreshed.refreshToken)
        assertTrue(AuthApi.refreshEmailToken(login.refreshToken!!).isFailure)
    }
}
