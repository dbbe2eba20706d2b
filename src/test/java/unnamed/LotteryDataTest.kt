/*
 * Checks draws, statistics and exchange rates against StubServer. Draws and statistics go through
 * stubCall directly, and each response's data member is decoded with the app's serializers via
 * ClientHolder.json. Rates are posted the same way but read through CurrencyRemoteSource. Draws
 * come back newest day first and, within a day, evening before midday. A draw posted without a
 * status or numbers reads as scheduled with no fixed number.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Lottery draws (read with the app's Draw serializer) and exchange rates (CurrencyRemoteSource) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryDataTest {
    /**
     * URL of the server started for the current test.
     */
    private lateinit var base: String

    @Before
    fun startServer() {
        base = StubServer.start()
        ApiConfig.baseUrl = base
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * stubCall returns a pair, and only its second element, the response body, is used.
     */
    private fun call(method: String, path: String, body: String? = null) = stubCall(method, path, body).second

    private fun draws(query: String): List<Draw> {
        // The body wraps the payload in data, with the draws under data.items. `!!` fails the test
        // if either is missing.
        val data = ClientHolder.json.parseToJsonElement(call("GET", "/lottery/v2/draws?$query")).jsonObject["data"]!!.jsonObject
        return ClientHolder.json.decodeFromJsonElement(ListSerializer(Draw.serializer()), data["items"]!!.jsonArray)
    }

    @Test
    fun postedDrawsComeBackLatestFirstAndByDate() {
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-14:midday","draw_date":"2026-12-14","draw_type":"midday","status":"published","fixed":"23","running":["45","67"]}""")
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-14:evening","draw_date":"2026-12-14","draw_type":"evening","status":"published","fixed":"08","revision":2}""")
        // This draw has no status, numbers or revision, so it shows the defaults.
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-15:midday","draw_date":"2026-12-15","draw_type":"midday"}""")

        // Latest results: the newest draw first, the evening draw of a day before its midday one.
        val latest = draws("limit=2")
        // limit=2 keeps the newest two: the later day's midday draw, then the earlier day's
        // evening one.
        assertEquals(listOf("2026-12-15:midday", "2026-12-14:evening"), latest.map { it.id })
        // Posted without a status, the draw reads as "scheduled", and its fixed number is null.
        assertEquals("scheduled", latest[0].status)
        assertNull(latest[0].fixed)
        // The revision posted as 2 is kept. A draw posted without one reads as 1, as the midday
        // check below shows.
        assertEquals(2, latest[1].revision)
        // draw=latest (deep link): the newest draw whose numbers came out.
        val newest = ClientHolder.json.parseToJsonElement(call("GET", "/lottery/v2/draws/latest")).jsonObject["data"]!!
        // latest skips the newer draw that has no numbers, so it returns the earlier day's evening
        // draw.
        assertEquals("2026-12-14:evening", ClientHolder.json.decodeFromJsonElement(Draw.serializer(), newest).id)

        // Results by date: only that day's draws, with their numbers.
        val day = draws("from=2026-12-14&to=2026-12-14&limit=20")
        // Equal from and to dates return that day's two draws, evening first.
        assertEquals(listOf("2026-12-14:evening", "2026-12-14:midday"), day.map { it.id })
        assertEquals("23", day[1].fixed)
        assertEquals(1, day[1].revision)
        // Running numbers are kept as JSON elements, so each is cast to JsonPrimitive to read its
        // text.
        assertEquals(listOf("45", "67"), day[1].running.map { (it as JsonPrimitive).content })
    }

    @Test
    fun statisticsAreCountedFromThePostedDraws() {
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-13:midday","draw_date":"2026-12-13","draw_type":"midday","fixed":"23","running":["23","41"]}""")
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-14:midday","draw_date":"2026-12-14","draw_type":"midday","fixed":"41","running":["07"]}""")
        // This draw falls after the requested range and must not affect the counts.
        call("POST", "/lottery/v2/draws", """{"id":"2026-12-20:midday","draw_date":"2026-12-20","draw_type":"midday","fixed":"99"}""")

        // The range covers the first two draws only.
        val body = call("GET", "/lottery/v2/statistics?from=2026-12-13&to=2026-12-14&metric=all&format=json")
        val data = ClientHolder.json.parseToJsonElement(body).jsonObject["data"]!!
        val stats = ClientHolder.json.decodeFromJsonElement(LotteryStatistics.serializer(), data)
        // Two draws fall in the range, so drawsCount is 2.
        assertEquals(2, stats.drawsCount)
        assertEquals("all", stats.metric)
        // Statistics entries are untyped, so these helpers read number and count from each JSON
        // object.
        fun number(entry: Any?) = ((entry as JsonObject)["number"] as JsonPrimitive).content
        fun count(entry: Any?) = ((entry as JsonObject)["count"] as JsonPrimitive).content.toInt()
        // 23 and 41 came out twice each, 07 once; 99 is outside the range.
        assertEquals(listOf("23" to 2, "41" to 2, "07" to 1), stats.most.map { number(it) to count(it) })
        // 99 came out only outside the range, so its frequency adds up to 0.
        assertEquals(0, stats.frequency.filter { number(it) == "99" }.sumOf { count(it) })
        // The frequency list has 100 entries, though only three numbers came out, so numbers with
        // no occurrences are listed too.
        assertEquals(100, stats.frequency.size)
    }

    @Test
    fun postedRatesComeBackAsLatestHistoryAndByDate() = runBlocking {
        call("POST", "/enhanced-currency/rates", """{"currency":"USD","value":410.0,"date":"2026-12-14"}""")
        call("POST", "/enhanced-currency/rates", """{"currency":"USD","value":415.5,"date":"2026-12-15"}""")
        call("POST", "/enhanced-currency/rates", """{"currency":"EUR","value":430.0,"date":"2026-12-14"}""")

        // fetchLatest gives each currency's most recent value: for USD, 415.5 from the later day
        // over 410.0.
        val latest = CurrencyRemoteSource.fetchLatest().getOrThrow().data!!.associate { it.currency to it.value }
        assertEquals(mapOf("USD" to 415.5, "EUR" to 430.0), latest)
        // History returns every posted rate, all three.
        assertEquals(3, CurrencyRemoteSource.fetchHistory().getOrThrow().data!!.size)
        // By date returns that day's two rates, one per currency, compared as a set so order does
        // not matter.
        val day = CurrencyRemoteSource.fetchByDate("2026-12-14").getOrThrow().data!!
        assertEquals(setOf("USD" to 410.0, "EUR" to 430.0), day.map { it.currency to it.value }.toSet())
    }
}
