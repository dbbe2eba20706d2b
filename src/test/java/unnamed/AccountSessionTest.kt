/*
 * Runs the e-mail account flows through AuthViewModel and SignOutCoroutine against a stub server
 * started for each test, with the app context set so preferences work. storedUser reads the USER
 * preference back as a User and treats an empty string as no user, which lets the tests compare
 * what sign-up kept with what the server returned. The sign-out test first sets USER, AUTH_TOKEN,
 * the in-memory session, a billing user id and a logout hook. It then checks that one sign-out
 * clears or changes each of them.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** E-mail sign-up, password reset and sign-out through the app's own classes, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class AccountSessionTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * Cleared preferences read as "", as the sign-out test asserts, so an empty value maps to null
     * rather than a decode failure.
     */
    private fun storedUser(): User? = PreferenceStore.prefs.getStringPref("USER").takeIf { it.isNotEmpty() }
        ?.let { PreferenceStore.json.decodeFromString(User.serializer(), it) }

    @Test
    fun signUpStoresTheEmailUserAndASecondSignUpShowsTheServersError() = runBlocking {
        val viewModel = AuthViewModel()
        val created = viewModel.signUp("marta@example.com", "clave-segura").getOrThrow()
        assertEquals("marta@example.com", created.email)

        // The stored user is the created account, marked as an e-mail login.
        val stored = storedUser()!!
        assertEquals(created.id, stored.id)
        assertEquals(true, stored.isEmailLogin)

        // The same address with another password; exceptionOrNull()!! fails the test if this
        // second sign-up succeeds.
        val again = AuthViewModel().signUp("marta@example.com", "otra").exceptionOrNull()!!
        assertEquals("Ya existe una cuenta con el correo marta@example.com", again.message)
        // A new AuthViewModel starts from a cleared store.
        assertNull(storedUser())
    }

    @Test
    fun resetPasswordAnswersWithTheServersMessage() = runBlocking {
        val viewModel = AuthViewModel()
        // A reset needs an existing account, so one is created first.
        viewModel.signUp("pedro@example.com", "clave123").getOrThrow()
        assertEquals(
            "Se envió un enlace para restablecer la contraseña a pedro@example.com",
            viewModel.resetPassword("pedro@example.com").getOrThrow(),
        )
        // An unknown address fails with the server's message instead of reporting a sent link.
        assertEquals(
            "No existe una cuenta con el correo nadie@example.com",
            viewModel.resetPassword("nadie@example.com").exceptionOrNull()!!.message,
        )
    }

    @Test
    fun signOutClearsTheSession() = runBlocking {
        val user = AuthViewModel().signUp("rosa@example.com", "clave123").getOrThrow()
        // Seeds a token value only so its clearing can be checked afterwards.
        PreferenceStore.prefs.putStringPref("AUTH_TOKEN", """{"refresh_token":"r","id_token":"i"}""")
        // The session is loaded from the stored user so currentUserId reports the signed-up id.
        UserSession.current = storedUser()
        assertEquals(user.id, UserSession.currentUserId())
        // Billing is configured under the user's id so the test can see sign-out swap it for an
        // anonymous one.
        val purchases = Purchases.configure("goog_test") { it.setAppUserId(user.id) }
        var hookRan = false
        LogoutHooks.onSignedOut = { hookRan = true; Unit.INSTANCE }

        // Runs the sign-out in the test's own coroutine scope; the checks below follow it
        // directly.
        SignOutCoroutine().invoke(this)

        assertNull(UserSession.current)
        assertEquals("", PreferenceStore.prefs.getStringPref("USER"))
        assertEquals("", PreferenceStore.prefs.getStringPref("AUTH_TOKEN"))
        assertNull(FirebaseAuth.getInstance().currentUser)
        // Billing goes on under a new anonymous id.
        assertTrue(purchases.appUserID, purchases.appUserID.startsWith("\$RCAnonymousID:"))
        // Set by the hook installed above, proving sign-out called it.
        assertTrue(hookRan)
    }
}
