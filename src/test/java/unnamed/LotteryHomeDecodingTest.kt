package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The lottery home (GET /lottery/v2/home) as LotteryApi reads it: LotteryHome's serializer, its defaults for what is left out. */
class LotteryHomeDecodingTest {
    private val body = """
        {"data": {"latest": {"id": "d1", "draw_type": "midday", "pick3": "071"},
         "today": [{"id": "d1", "pick3": "071"}, {"id": "d2", "pick3": "115"}],
         "server_time": "2026-12-16T10:00:00Z", "features": {"home_enabled": false}, "unknown": 1}}
    """

    @Test
    fun homeFieldsAndDefaultsComeFromTheResponse() {
        val home = ResponseParser.parseResponseAs(200, body, LotteryHome.Companion.serializer()).getOrThrow()
        assertEquals("d1", home.latest.id)
        assertEquals("071", home.latest.pick3)
        assertEquals(listOf("d1", "d2"), home.today.map { (it as Draw).id })
        assertEquals("2026-12-16T10:00:00Z", home.serverTime)
        assertNull(home.nextDraw)
        assertNull(home.game)
        assertFalse(home.features.homeEnabled)
        // A feature the service leaves out is on.
        assertTrue(home.features.triviaEnabled)
        assertTrue(home.cards.isEmpty())
        assertTrue(home.myFavoritesHit.isEmpty())
    }
}
