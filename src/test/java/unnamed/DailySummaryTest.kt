/*
 * Drives ResumeByDateFetcher against a local HTTP stub. Each test starts the stub, points
 * ApiConfig at its address and sets the app context, then seeds day summaries by posting them
 * straight to the stub before fetching. The fetches cover a given day, the newest day when no date
 * is passed, and a day with no summary, which comes back as a failed result.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The day summary by date (ResumeByDateFetcher, GET /resume/v1/by-date). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class DailySummaryTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        // ApiConfig.baseUrl must hold the URL that StubServer.start() returns before any fetch, so
        // the fetcher's requests reach the stub.
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * Seeds a summary by POSTing the raw JSON to /resume/v1 with the JDK HttpClient, outside the
     * app's own client; the response is not checked.
     */
    private fun publish(json: String) {
        val request = HttpRequest.newBuilder(URI.create("$baseUrl/resume/v1"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun summaryOfTheAskedDayIsRead() = runBlocking {
        publish("""{"date":"2026-03-01","total_news":40,"relevant_news":[{"title":"Apagón","image_url":"https://n.example/a.jpg"}],
            "day_intensity_description":"Alta","day_intensity":8,"sentiment_score_description":"Negativo","sentiment_score":-3,
            "daily_summary":[{"title":"Energía","body":"Cortes en el oriente","items":[{"title":"Apagón"}]}]}""")
        // This is the later of the two days, with access, locked_topics and a null sentiment
        // description, so the no-date fetch below must pick it and decode those fields.
        publish("""{"date":"2026-03-02","total_news":12,"relevant_news":[],"day_intensity_description":"Baja","day_intensity":2,"sentiment_score_description":null,"sentiment_score":1,"daily_summary":[],"access":"locked","locked_topics":4}""")

        val first = ResumeByDateFetcher.fetchByDate(LocalDate(2026, 3, 1)).getOrThrow().data!!
        assertEquals(40, first.totalNews)
        assertEquals("Apagón", (first.relevantNews[0] as NewsItemData).title)
        val block = first.dailySummary[0] as DaySummaryEntry
        assertEquals("Cortes en el oriente", block.body)
        assertEquals(-3, first.sentimentScore)

        // Without a date, the newest day's summary.
        val latest = ResumeByDateFetcher.fetchByDate(null).getOrThrow().data!!
        assertEquals(LocalDate(2026, 3, 2), latest.date)
        assertEquals(4, latest.lockedTopics)

        // A date with nothing seeded yields a failed Result whose message is the Spanish not-found
        // text.
        val missing = ResumeByDateFetcher.fetchByDate(LocalDate(2026, 1, 1)).exceptionOrNull()!!
        assertEquals("No hay resumen para esta fecha", missing.message)
    }
}
