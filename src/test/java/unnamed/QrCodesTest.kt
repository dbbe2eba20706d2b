/*
 * Takes one QR code through QrCodeRepository.instance from creation to deletion for a freshly
 * signed-up user. Along the way it checks listing, update, detail and scan statistics against
 * StubServer. Scans are made by opening the code's qrContent URL directly over HttpURLConnection,
 * so the counts depend on the server recording each of those requests.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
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
import java.net.HttpURLConnection
import java.net.URL

/** The user's QR codes through QrCodeRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class QrCodesTest {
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
    fun qrCodeCreatedIsListedUpdatedScannedAndDeleted() = runBlocking {
        val user = AuthApi.signUpWithEmail("qr@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        val repo = QrCodeRepository.instance

        // The types response has a nullable list, and a missing list fails the test here.
        val types = repo.getQrCodeTypes().getOrThrow().data!!.list!!
        assertTrue(types.any { it.id == "url" })

        val created = repo.createQrCode("Menú", "url", "https://example.com/menu").getOrThrow().data!!
        // The new code carries the signed-in user's id.
        assertEquals(user.id, created.userId)
        val listed = repo.listQrCodes(10).getOrThrow().data!!
        assertEquals(listOf(created.id), listed.map { it.id })

        val updated = repo.updateQrCode(created.id!!, "Carta", "url", "https://example.com/carta").getOrThrow().data!!
        assertEquals("Carta", updated.title)
        assertEquals("https://example.com/carta", repo.getQrCodeDetail(created.id!!).getOrThrow().data!!.value)

        // Two scans of the code's content from the same visitor: two scans, one unique.
        repeat(2) {
            // qrContent is a URL on the same server, and each open of it is counted as a scan.
            val connection = URL(created.qrContent).openConnection() as HttpURLConnection
            assertEquals(200, connection.responseCode)
            connection.disconnect()
        }
        // Converts java.time's current date to a kotlinx LocalDate through its ISO text, so the
        // range is exactly the day of the scans.
        val today = LocalDate.parse(java.time.LocalDate.now().toString())
        val stats = repo.getQrCodeStatistics(created.id!!, today, today).getOrThrow().data!!
        assertEquals(2L, stats.totalScans)
        assertEquals(1L, stats.uniqueScans)
        // A range of one earlier day leaves out today's scans, so the total is 0.
        val before = LocalDate(2020, 1, 1)
        assertEquals(0L, repo.getQrCodeStatistics(created.id!!, before, before).getOrThrow().data!!.totalScans)

        assertTrue(repo.deleteQrCode(created.id!!).isSuccess)
        assertTrue(repo.listQrCodes(10).getOrThrow().data!!.isEmpty())
        // After deletion, both the list and the detail lookup show the code gone.
        assertTrue(repo.getQrCodeDetail(created.id!!).isFailure)
    }
}
