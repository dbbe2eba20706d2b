/*
 * Each test stores or reads data through stubCall and then parses the returned status and body
 * with ResponseParser and a model's serializer. The assertions separate what was stored from what
 * the model supplies as defaults for absent elements. The configuration test also shows how a 404
 * before anything is stored becomes an ApiException. The comments test reads a list through
 * parseWrapped and checks that the newest comment comes first.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The lottery service's answers (alerts, configuration, draw comments) read as the lottery client
 * reads them: through ResponseParser with the models' own serializers, from what the stand-in
 * backend stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryResponsesTest {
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
     * Returns a status and body pair, which the tests destructure; the body argument stays null
     * for GET.
     */
    private fun call(method: String, path: String, body: String? = null) = stubCall(method, path, body)

    @Test
    fun alertPreferencesComeBackWithTheirDefaults() {
        call("PUT", "/lottery/v2/me/alerts", """{"results_midday":true,"followed_numbers":["07","23"],"quiet_hours":{"enabled":true,"start":"23:00","end":"06:00"}}""")
        // This GET reads back what the PUT stored.
        val (status, body) = call("GET", "/lottery/v2/me/alerts")

        val prefs = ResponseParser.parseResponseAs(status, body, AlertPrefs.serializer()).getOrThrow()
        assertTrue(prefs.resultsMidday)
        assertEquals(listOf("07", "23"), prefs.followedNumbers)
        assertEquals("23:00", prefs.quietHours!!.start)
        // Absent elements take the model's defaults.
        assertFalse(prefs.resultsEvening)
        assertTrue(prefs.gameResult)
        assertEquals("America/New_York", prefs.timezone)
    }

    @Test
    fun configurationFillsWhatTheServiceLeavesOut() {
        // Nothing stored yet: the service's 404 comes back as an ApiException with its message.
        val (missingStatus, missingBody) = call("GET", "/lottery/v2/config")
        // A 404 yields a failed Result whose exception is an ApiException carrying the status code
        // and the service's message.
        val error = ResponseParser.parseResponseAs(missingStatus, missingBody, LotteryConfig.serializer()).exceptionOrNull() as ApiException
        assertEquals(404, error.code)
        assertEquals("No encontrado: /lottery/v2/config", error.message)

        // Only trivia_enabled and the midday time are sent, so homeEnabled and the evening time
        // below come from LotteryConfig's defaults.
        call("PUT", "/lottery/v2/config", """{"features":{"trivia_enabled":false},"draw_times":{"midday":"13:35"},"plan":"free"}""")
        val (status, body) = call("GET", "/lottery/v2/config")
        val config = ResponseParser.parseResponseAs(status, body, LotteryConfig.serializer()).getOrThrow()
        assertFalse(config.features.triviaEnabled)
        assertTrue(config.features.homeEnabled)
        assertEquals("13:35", config.drawTimes.midday)
        assertEquals("21:45", config.drawTimes.evening)
        assertEquals("free", config.plan)
    }

    @Test
    fun drawCommentsAreListedNewestFirst() {
        call("POST", "/lottery/v2/draws/2026-12-14:midday/comments", """{"text":"Salió el 23","user":{"id":"u1","name":"Ana"}}""")
        call("POST", "/lottery/v2/draws/2026-12-14:midday/comments", """{"text":"Otra vez el 07","is_mine":true}""")
        val (status, body) = call("GET", "/lottery/v2/draws/2026-12-14:midday/comments")

        // parseWrapped reads a list of comments rather than a single object.
        val comments = ResponseParser.parseWrapped(status, body, LotteryComment.serializer()).getOrThrow()
        // The comment posted second comes first in the list.
        assertEquals(listOf("Otra vez el 07", "Salió el 23"), comments.map { it.text })
        assertEquals("Ana", comments[1].user!!.name)
        // An absent is_mine reads as null, while an absent deletion flag reads as false.
        assertNull(comments[1].isMine)
        assertEquals(true, comments[0].isMine)
        assertFalse(comments[0].isDeleted)
    }
}
