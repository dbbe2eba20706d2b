/*
 * Checks LotteryApi.getDraws and getDraw against draws published with raw POSTs through
 * java.net.http. Results come newest day first, and within a day the night draw precedes the
 * midday one. The first argument continues a listing after the results already returned, and a
 * from/to pair restricts the listing to a range of days.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Latest results and results by date (/lottery/v2/draws) through LotteryApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryDrawsApiTest {
    /**
     * URL of the current server, also used by publish to build its request URL.
     */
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

    /** A draw the results service publishes: a POST straight to the stand-in server. */
    private fun publish(json: String) {
        val request = HttpRequest.newBuilder(URI.create(baseUrl + "/lottery/v2/draws"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        // The response is ignored, so a failed publish only shows as a missing draw in the
        // assertions.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun drawsComeLatestFirstByPagesAndByDate() = runBlocking {
        publish("""{"id":"d1","draw_date":"2026-12-14","draw_type":"midday","status":"final","fixed":"123","running":["45","67"]}""")
        publish("""{"id":"d2","draw_date":"2026-12-14","draw_type":"night","status":"final","fixed":"890","running":["12","34"]}""")
        // The newest draw has a status but no numbers.
        publish("""{"id":"d3","draw_date":"2026-12-15","draw_type":"midday","status":"scheduled"}""")

        // With limit 2, the newest two come back: d3 from the later day, then d2, the night draw
        // of the earlier day.
        val first = LotteryApi.getDraws(null, null, null, 2).getOrThrow()
        assertEquals(listOf("d3", "d2"), first.map { it.id })
        assertEquals("890", first[1].fixed)
        // The running numbers are kept as the JSON the service sent.
        assertEquals(listOf("12", "34"), first[1].running.map { (it as JsonPrimitive).content })
        // Passing "2" as the first argument continues after those two, leaving only d1.
        assertEquals(listOf("d1"), LotteryApi.getDraws("2", null, null, 2).getOrThrow().map { it.id })

        // Results of one day: its evening draw before its midday one.
        val day = LotteryApi.getDraws(null, "2026-12-14", "2026-12-14", 20).getOrThrow()
        assertEquals(listOf("night", "midday"), day.map { it.drawType })
        // A from date after every draw gives an empty list rather than a failure.
        assertTrue(LotteryApi.getDraws(null, "2026-12-16", null, 20).getOrThrow().isEmpty())
        // getDraw fetches one draw by id, here with its fixed number.
        assertEquals("123", LotteryApi.getDraw("d1").getOrThrow().fixed)
    }
}
