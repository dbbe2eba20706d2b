package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** The donation campaign list (O5) as CampaignsViewModel loads it: the active campaigns first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CampaignListViewModelTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    private fun post(path: String, json: String) {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    @Test
    fun theListShowsTheActiveCampaigns() = runBlocking {
        post("/campaigns/v1/campaigns", """{"id":"agua","title":"Agua potable","target_amount":100,"currency":"USD","end_date":"2099-01-01T00:00:00","description":"Ayuda","donation_url":"https://example.org/agua"}""")
        post("/campaigns/v1/campaigns", """{"id":"vieja","title":"Medicinas","target_amount":500,"currency":"USD","end_date":"2000-01-01T00:00:00","description":"Ayuda","donation_url":"https://example.org/vieja"}""")
        var shown: List<CampaignDto>? = null
        CampaignsViewModel().loadCampaigns({ shown = it }, { error(it) })
        assertEquals(listOf("agua"), shown!!.map { it.id })
    }
}
