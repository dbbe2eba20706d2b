package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The lottery game (GET /lottery/v2/game/next) as LotteryApi reads it: GameNext's serializer takes
 * each slot of draws through ItemSerializer, and what the service leaves out gets GameNext's defaults.
 */
class LotteryGameDecodingTest {
    private val body = """
        {"data": {"server_time": "2026-12-16T10:00:00Z", "paused": true, "unknown": 1,
         "draws": [
           {"draw": {"draw_id": "d1", "game_type": "midday", "number": "07"}, "status": "open",
            "entry": {"draw_id": "d1", "number": "42", "status": "open"}},
           {"draw": {"draw_id": "d2", "number": "11"}, "status": "resolved", "number_override": "12"}
         ]}}
    """

    @Test
    fun slotsAndDefaultsComeFromTheResponse() {
        val game = ResponseParser.parseResponseAs(200, body, GameNext.serializer()).getOrThrow()
        assertEquals("2026-12-16T10:00:00Z", game.serverTime)
        assertTrue(game.paused)
        assertFalse(game.ageConfirmed)
        assertFalse(game.visibility.visible)
        assertNull(game.season)

        val slots = game.draws.map { it as GameSlot }
        assertEquals(listOf("d1", "d2"), slots.map { it.draw.drawId })
        assertEquals("midday", slots[0].draw.gameType)
        assertEquals("42", slots[0].entry!!.number)
        assertEquals("12", slots[1].numberOverride)
        assertNull(slots[1].entry)

        // A locked draw's slot keeps its draw, number and entry and takes only the new status.
        val rewritten = GameSlot.copy(slots[0], null, 13)
        assertNull(rewritten.status)
        assertEquals("d1", rewritten.draw.drawId)
        assertEquals(slots[0].entry, rewritten.entry)
    }
}
