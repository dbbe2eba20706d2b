/*
 * Tests QuietHoursViewModel against a local StubServer, with the sign-in state kept as a "USER"
 * JSON preference that the view model reads when it is created. The helper state casts
 * uiState.value to TopicFilter, and the tests read fields from it after running the main looper
 * through waitFor. The three tests cover these paths: a signed-out user gets LOGIN_REQUIRED; a
 * signed-in user loads settings, has quiet hours checked, saved and read back by a second view
 * model; and a cancelled scope leaves the load unfinished.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Topic alerts and quiet hours: the view model checks HH:MM, saves, and a new one reads it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class TopicAlertsTest {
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
     * Reads the current state without waiting; callers run the looper first when they need a
     * settled value.
     */
    private fun state(viewModel: QuietHoursViewModel) = viewModel.uiState.value as TopicFilter

    @Test
    fun signedOutShowsLoginRequired() {
        // An empty USER string counts as signed out, and the error is set right at construction,
        // before the looper runs.
        PreferenceStore.prefs.putStringPref("USER", "")
        assertEquals(LoadError.LOGIN_REQUIRED, state(QuietHoursViewModel()).error)
    }

    @Test
    fun quietHoursAreCheckedSavedAndReadBack() {
        // The user is written into the USER preference because that is where the view model finds
        // the signed-in user.
        val user = runBlocking { AuthApi.signUpWithEmail("nora@example.com", "clave123").getOrThrow().data!! }
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))

        val viewModel = QuietHoursViewModel()
        // Both conditions are needed, since settings may arrive before the topic load has
        // finished.
        waitFor { state(viewModel).settings != null && !state(viewModel).loadingTopics }
        // Nothing saved yet: the defaults, quiet hours off.
        assertEquals(false, state(viewModel).settings!!.quietHours.enabled)

        // "9:00" has a one-digit hour, so it fails the HH:MM check. The call returns false and
        // queues one ErrorEvent, which tryReceive takes without suspending (getOrNull gives null
        // if none was queued).
        assertFalse(viewModel.saveQuietHours("9:00", "07:00"))
        assertEquals(ErrorEvent("Usa el formato HH:MM (por ejemplo 22:00)."), viewModel.eventChannel.tryReceive().getOrNull())
        assertFalse(viewModel.saveQuietHours("23:00", "23:00"))
        assertEquals(ErrorEvent("La hora de inicio y la de fin no pueden ser iguales."), viewModel.eventChannel.tryReceive().getOrNull())

        assertTrue(viewModel.saveQuietHours("22:30", "06:15"))
        // Checked before the looper runs, so saveQuietHours must set saving itself before
        // returning true.
        assertTrue("saving", state(viewModel).saving)
        waitFor { !state(viewModel).saving }
        assertEquals(QuietHours(true, "22:30", "06:15"), state(viewModel).settings!!.quietHours)

        // Another screen (a new view model) reads what the service stored.
        val again = QuietHoursViewModel()
        waitFor { state(again).settings != null }
        assertEquals(QuietHours(true, "22:30", "06:15"), state(again).settings!!.quietHours)
        // After a save, the reloaded settings are expected to have enabled set as well.
        assertEquals(true, state(again).settings!!.enabled)
    }

    @Test
    fun cancelledScopeStopsTheLoad() {
        val user = runBlocking { AuthApi.signUpWithEmail("ines@example.com", "clave123").getOrThrow().data!! }
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))

        // The load is launched in the view model's scope; cancelling the scope before it runs stops it.
        val viewModel = QuietHoursViewModel()
        // Cancelled before the looper ever runs, so the launched load never starts.
        viewModel.viewModelScope.cancel()
        // About 0.5 s of idling (50 rounds of 10 ms) gives a load that was not stopped time to
        // finish, which would make the next checks fail.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(null, state(viewModel).settings)
        assertTrue(state(viewModel).loading)
    }
}
