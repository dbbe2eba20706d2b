/*
 * Submits incident reports through IncidentRepository and reads back the reported places. The
 * session comes from the USER preference: with an empty value, submission fails. The test then
 * signs up through AuthApi and stores the encoded user, after which submissions succeed and carry
 * that user's id. fetchIncidents returns provinces and municipalities as two lists in submission
 * order.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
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

/** Report an incident and read back the places reported through IncidentRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class IncidentReportTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun reportNeedsSessionThenIsStoredAndListed() {
        // An empty USER value leaves no signed-in user, so the submission below must fail.
        PreferenceStore.prefs.putStringPref("USER", "")
        val report = IncidentRequest(null, "Centro Habana", "La Habana", "Detención arbitraria", LocalDate(2026, 12, 1), LocalTime(14, 30))
        // The failure is expected at submit time, before any report is stored, so the later place
        // lists hold only two entries.
        assertTrue(runBlocking { IncidentRepository.submitIncident(report, null) }.isFailure)

        val user = runBlocking { AuthApi.signUpWithEmail("iris@example.com", "clave123").getOrThrow().data!! }
        // The user is written with PreferenceStore.json and User.serializer, which is what a
        // submission then finds under USER.
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))

        // Photos are passed as a list of byte arrays. The saved report echoes the user's id and
        // the date and time sent.
        val saved = runBlocking { IncidentRepository.submitIncident(report, listOf(byteArrayOf(1, 2, 3))) }.getOrThrow().data!!
        assertEquals(user.id, saved.userId)
        assertEquals("Centro Habana", saved.municipality)
        assertEquals(LocalDate(2026, 12, 1), saved.date)
        assertEquals(LocalTime(14, 30), saved.time)
        // A report with only municipality and province set, the rest null, is accepted.
        runBlocking { IncidentRepository.submitIncident(IncidentRequest(null, "Santiago", "Santiago de Cuba", null, null, null), null) }.getOrThrow()

        val places = runBlocking { IncidentRepository.fetchIncidents() }.getOrThrow().data!!
        // The two lists are index-aligned: index 0 holds the first report's province and
        // municipality, index 1 the second's.
        assertEquals(listOf("La Habana", "Santiago de Cuba"), places.province)
        assertEquals(listOf("Centro Habana", "Santiago"), places.municipality)
    }
}
