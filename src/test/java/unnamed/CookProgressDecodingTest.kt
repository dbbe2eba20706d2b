/*
 * Recipe cook progress is decoded from a stored JSON string with CookProgressSerializer through
 * JsonDefaults.json, and its fields and timers are checked. It is encoded and decoded again to
 * show the round trip gives an equal value. Finally "{}" is decoded to show what absent keys
 * default to.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A recipe's cook-mode progress as it is stored (CookProgressSerializer, its timers through
 * CookTimerSerializer): read with its step and running timers, absent keys taking their defaults,
 * and written back the same.
 */
class CookProgressDecodingTest {
    /**
     * t1 carries step_order and ends_at but no acknowledged flag. t2 lacks step_order and ends_at
     * but has paused_remaining and acknowledged. Between them, each timer key is tested both
     * present and absent.
     */
    private val stored = """{"step":2,"servings":3,"started_at":1700000000000,
        "timers":[{"id":"t1","label":"Hervir","step_order":2,"duration_sec":600,"ends_at":1700000600000},
                  {"id":"t2","label":"Reposar","duration_sec":300,"paused_remaining":120,"acknowledged":true}]}"""

    @Test
    fun progressIsReadWithItsTimersAndWrittenBack() {
        val json = JsonDefaults.json
        val progress = json.decodeFromString(CookProgressSerializer.INSTANCE, stored)

        assertEquals(2, progress.step)
        assertEquals(3, progress.currentStep)
        assertEquals(1700000000000L, progress.startedAt)
        val boil = progress.timers[0] as CookTimer
        assertEquals("Hervir", boil.label)
        assertEquals(600, boil.durationSec)
        assertEquals(1700000600000L, boil.endsAt)
        // t1 has no acknowledged key, so it reads as false.
        assertFalse(boil.acknowledged)
        val rest = progress.timers[1] as CookTimer
        // With no step_order key, stepOrder stays null.
        assertNull(rest.stepOrder)
        assertEquals(120, rest.pausedRemaining)
        assertTrue(rest.acknowledged)

        val again = json.decodeFromString(CookProgressSerializer.INSTANCE, json.encodeToString(CookProgressSerializer.INSTANCE, progress))
        // Equality covers the timers too, so every timer field must survive encoding.
        assertEquals(progress, again)

        val fresh = json.decodeFromString(CookProgressSerializer.INSTANCE, "{}")
        // An empty object has to equal the constructor's defaults, and its timer list is empty.
        assertEquals(CookProgress(15, null), fresh)
        assertTrue(fresh.timers.isEmpty())
    }
}
