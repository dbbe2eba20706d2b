/*
 * Drives the login and sign-up Compose screens inside a Robolectric activity. Each test gets a
 * fresh StubServer that ApiConfig points at, and the server is stopped afterwards. show hosts a
 * screen under a provider that supplies this test's Navigator, so the routes that screen pushes
 * land in backStack. The last test instead renders RouteEntries over a SnapshotStateList. Fields
 * are typed into and buttons tapped by their visible labels, and waitFor pumps the main looper
 * until the expected text or route appears. After a sign-in, the tests read the stored user and
 * token back from PreferenceStore.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The e-mail login and sign-up screens, typed into and tapped as a user would, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class AuthScreensTest {
    /**
     * Records every route the shown screen pushes through navigator; tests assert on this list to
     * see where navigation went instead of looking for the next screen.
     */
    private val backStack = ArrayList<NavRoute>()
    private val navigator = Navigator(backStack)
    private lateinit var activity: Activity

    @Before
    fun start() {
        // StubServer.start returns the server's base URL; setting it before any screen is shown
        // makes every client call in the test reach this server.
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // setup() takes the activity through create, start and resume, so ComposeHost has a live
        // activity to attach content to.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        StubServer.stop()
    }

    /**
     * Calls the screen function with changed flags 0 and the composer, between startProviders and
     * endProviders, so the screen reads this test's navigator from localNavigator; the two calls
     * must stay paired around the screen.
     */
    private fun show(screen: (Int, Composer) -> kotlin.Unit) {
        ComposeHost.setContent(activity) { composer, _ ->
            val impl = composer as ComposerImpl
            impl.startProviders(arrayOf(NavigationLocals.localNavigator.wrap(navigator)))
            screen(0, impl)
            impl.endProviders()
            Unit.INSTANCE
        }
    }

    /** Lets the screen's coroutine and its recomposition run until done holds. */
    private fun waitFor(done: () -> Boolean) {
        // Ten-second limit, measured in wall-clock time.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout, the failure message carries a dump of what is on screen at that moment.
            assertTrue("timed out; screen:\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            // idle() runs the tasks queued on Robolectric's main looper, which lets a finished
            // request's result be applied and the screen recompose; the short sleep leaves
            // background work time between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun screenText() = ComposeHost.tree(activity).allText()

    /**
     * findClickable gives null when no clickable node has this label; the !! turns that into an
     * immediate failure.
     */
    private fun button(text: String) = ComposeHost.tree(activity).findClickable(text)!!

    @Test
    fun wrongPasswordShowsTheServersErrorThenTheRightOneOpensHome() {
        // The account is made through AuthApi before the screen exists, so the login has a real
        // user to match against.
        AuthApiCalls.signUp("lucia@example.com", "clave-buena")
        show { changed, composer -> AppUiHelpers.LoginRoute(changed, composer) }
        assertFalse("nothing typed yet", button("Iniciar sesión").enabled)

        ComposeHost.type(activity, "Email", "lucia@example.com")
        ComposeHost.type(activity, "Contraseña", "clave-mala")
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        waitFor { screenText().contains("Correo o contraseña incorrectos") }
        // After the server refuses, the button is disabled again and no route has been pushed.
        assertFalse("an error closes the form", button("Iniciar sesión").enabled)
        assertTrue(backStack.isEmpty())

        // Only the password is retyped; the email typed earlier stays in its field.
        ComposeHost.type(activity, "Contraseña", "clave-buena")
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        waitFor { backStack.isNotEmpty() }
        assertEquals(listOf(HomeRoute()), backStack)
        // The signed-in user is kept as JSON under "USER"; it must be the email-login account, and
        // UserSession must report the same id.
        val stored = PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        assertEquals("lucia@example.com", stored.email)
        assertEquals(true, stored.isEmailLogin)
        assertEquals(stored.id, UserSession.currentUserId())
        // The token pair is kept under "AUTH_TOKEN"; the test expects StubServer's id tokens to
        // start with "id-" and a refresh token to be present.
        val token = PreferenceStore.json.decodeFromString(AuthTokenSerializer.INSTANCE, PreferenceStore.prefs.getStringPref("AUTH_TOKEN")) as AuthToken
        assertTrue(token.idToken, token.idToken!!.startsWith("id-"))
        assertNotNull(token.refreshToken)
    }

    @Test
    fun forgottenPasswordShowsTheServersAnswer() {
        AuthApiCalls.signUp("tomas@example.com", "clave123")
        show { changed, composer -> AppUiHelpers.LoginRoute(changed, composer) }
        ComposeHost.type(activity, "Email", "tomas@example.com")
        // Only the email is filled in, so the reset request is sent for that address.
        assertTrue(ComposeHost.tap(activity, "¿Olvidaste tu contraseña?"))
        waitFor { screenText().contains("Se envió un enlace para restablecer la contraseña a tomas@example.com") }
    }

    @Test
    fun signUpNeedsMatchingPasswordsAndSignsTheNewAccountIn() {
        show { changed, composer -> ItemBase.SignUpScreen(changed, composer) }
        ComposeHost.type(activity, "Email", "nuevo@example.com")
        ComposeHost.type(activity, "Contraseña", "secreto9")
        ComposeHost.type(activity, "Repita la contraseña", "secreto8")
        // The mismatch message appears as soon as the repeat field differs, before any tap.
        assertTrue(screenText().contains("Las contraseñas no coinciden"))
        assertFalse(button("Crear cuenta").enabled)

        // Once the repeat matches, the button is enabled and the tap submits.
        ComposeHost.type(activity, "Repita la contraseña", "secreto9")
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        waitFor { backStack.isNotEmpty() }
        assertEquals(listOf(HomeRoute()), backStack)
        val stored = PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        assertEquals("nuevo@example.com", stored.email)
        assertEquals(stored.id, UserSession.currentUserId())

    }

    @Test
    fun aNewUserGoesFromTheLoginToSignUpAndIsSignedIn() {
        // The app's back stack is a state list, so a push shows the new top route.
        val stack = SnapshotStateList<NavRoute>(listOf(LoginRoute.INSTANCE))
        // Here the content is RouteEntries.display over a Navigator on the state list, so a push
        // changes what is drawn and the test can wait for the next screen's text.
        ComposeHost.setContent(activity) { composer, _ ->
            RouteEntries.display(Navigator(stack), composer as Composer, 0)
            Unit.INSTANCE
        }
        // On the login screen this label opens sign-up; on the sign-up screen the same label
        // submits (see the tap further down).
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        waitFor { screenText().contains("Crear cuenta con email") }
        assertEquals(listOf(LoginRoute.INSTANCE, SignUpRoute.INSTANCE), stack.toList())

        ComposeHost.type(activity, "Email", "ana@example.com")
        ComposeHost.type(activity, "Contraseña", "secreto9")
        ComposeHost.type(activity, "Repita la contraseña", "secreto9")
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        // A finished sign-up leaves only HomeRoute on the stack; the login and sign-up routes are
        // gone.
        waitFor { stack.toList() == listOf(HomeRoute()) }
    }
}

/** Accounts made straight on the auth service, before a screen is shown. */
private object AuthApiCalls {
    /**
     * runBlocking makes the account exist before the caller goes on, and getOrThrow fails the test
     * if the sign-up was refused.
     */
    fun signUp(email: String, password: String) {
        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail(email, password).getOrThrow() }
    }
}
