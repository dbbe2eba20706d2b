/*
 * Seeds three draws with stubPost, dated relative to LocalDate.now(), and checks how
 * LotteryApi.getHome sorts them out. Yesterday's final draw does not become latest: today's final
 * draw does. The scheduled draw appears first in today's list and is also nextDraw.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The lottery home (GET /lottery/v2/home) through LotteryApi.getHome against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryHomeApiTest {
    @Before
    fun startServer() {
        // Each test points the client at a newly started server.
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun homeHasTheLatestTodaysAndTheNextDraw() = runBlocking {
        val today = LocalDate.now()
        stubPost("/lottery/v2/draws", """{"id":"y1","draw_date":"${today.minusDays(1)}","draw_type":"night","status":"final","fixed":"123"}""")
        stubPost("/lottery/v2/draws", """{"id":"t1","draw_date":"$today","draw_type":"midday","status":"final","fixed":"456"}""")
        stubPost("/lottery/v2/draws", """{"id":"t2","draw_date":"$today","draw_type":"night","status":"scheduled"}""")

        val home = LotteryApi.getHome().getOrThrow()
        // latest is today's final draw, t1, even though yesterday's draw y1 is also final.
        assertEquals("t1", home.latest.id)
        assertEquals("456", home.latest.fixed)
        // today holds only today's two draws, with the scheduled t2 before t1.
        assertEquals(listOf("t2", "t1"), home.today.map { (it as Draw).id })
        assertEquals("t2", home.nextDraw.id)
        assertNotNull(home.serverTime)
    }
}
