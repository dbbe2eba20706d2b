/*
 * Exercises the account screen composed alone in a plain Activity, with a hand-held back stack in
 * place of app navigation. Setup signs up a real account on the stub server and keeps it both in
 * preferences under USER and in UserSession, then puts AccountRoute on the back stack. showAccount
 * composes the route with the test's Navigator provided as a local. waitFor pumps the main looper
 * until a condition holds, so loads and saves can complete before the tests check the screen, the
 * stored session and the server.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** The account screen (AccountRoute) against the stand-in backend, typed into and tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class AccountScreenTest {
    /**
     * The list the Navigator edits; tests read it directly to see where the screen navigated.
     */
    private val backStack = ArrayList<NavRoute>()
    private val navigator = Navigator(backStack)
    private lateinit var activity: Activity
    private lateinit var user: User

    @Before
    fun start() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A server-side account lets the screen load, save and delete a real profile; getOrThrow
        // fails setup if sign-up fails.
        user = runBlocking { AuthApi.signUpWithEmail("eva@example.com", "clave123").getOrThrow().data!! }
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        UserSession.current = user
        backStack.add(AccountRoute.INSTANCE)
    }

    @After
    fun stop() {
        StubServer.stop()
        // The sign-out hook is a global, so it is cleared to keep it from carrying into later
        // tests.
        LogoutHooks.onSignedOut = null
    }

    private fun showAccount() {
        // The composer is cast to ComposerImpl to open the provider scope by hand; startProviders
        // must precede the route and endProviders follow it so the navigator is visible inside.
        ComposeHost.setContent(activity) { composer, _ ->
            val impl = composer as ComposerImpl
            impl.startProviders(arrayOf(NavigationLocals.localNavigator.wrap(navigator)))
            AccountScreens.AccountRoute(0, impl)
            impl.endProviders()
            Unit.INSTANCE
        }
    }

    /**
     * Each pass idles the main looper and sleeps 10 ms so background results can post back; after
     * 10 s it fails with a dump of the screen.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out; screen:\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The !! makes a missing field fail at once instead of in a later comparison.
     */
    private fun field(label: String) = ComposeHost.tree(activity).findField(label)!!

    @Test
    fun editedProfileIsSavedAndShownAgain() {
        showAccount()
        // Waits until Guardar is enabled before typing into the form.
        waitFor { ComposeHost.tree(activity).findClickable("Guardar")!!.enabled }
        ComposeHost.type(activity, "Nombre completo", "Eva Pérez")
        ComposeHost.type(activity, "Biografía", "Hola desde Miami")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor { ComposeHost.tree(activity).allText().contains("Perfil actualizado") }

        // A new visit reads the profile back from the server.
        showAccount()
        // A second showAccount composes from scratch, so the name appearing shows the saved
        // profile was read back.
        waitFor { field("Nombre completo").text == "Eva Pérez" }
        assertEquals("Hola desde Miami", field("Biografía").text)
        // The phone was never typed, so it comes back empty.
        assertEquals("", field("Teléfono").text)
        assertEquals("Eva Pérez", runBlocking { UserProfileRepository.fetchProfile().getOrThrow().data!!.fullName })
    }

    @Test
    fun deletingTheAccountMakesTheServerForgetItAndSignsOut() {
        showAccount()
        assertTrue(ComposeHost.tap(activity, "Eliminar cuenta"))
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        // Deletion must leave only LoginRoute on the stack, not push it on top of AccountRoute.
        waitFor { backStack == listOf<NavRoute>(LoginRoute.INSTANCE) }
        assertNull(UserSession.current)
        assertEquals("", PreferenceStore.prefs.getStringPref("USER"))
        // The deleted credentials no longer sign in, and the failure carries the server's message.
        val login = runBlocking { AuthApi.loginWithEmail("eva@example.com", "clave123") }
        assertEquals("Correo o contraseña incorrectos", login.exceptionOrNull()!!.message)
        // With no user left to name, the server answers 404: that is no deletion.
        assertTrue(runBlocking { UserService.deleteAccount() }.isFailure)
    }
}
