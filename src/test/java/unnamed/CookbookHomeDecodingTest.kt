/*
 * Decodes a cookbook home body with a lenient Json instance and checks that keys present in the
 * body fill their properties, while left-out keys such as the recipe of the day and the chips fall
 * back to their defaults.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cookbook home (GET /cookbook/v2/home) read with CookbookHome's serializer; what is left out gets its defaults. */
class CookbookHomeDecodingTest {
    /**
     * ignoreUnknownKeys lets the extra "unknown" key in the body pass; without it decoding would
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun homeFieldsAndDefaultsComeFromTheBody() {
        val home = json.decodeFromString(CookbookHome.Companion.serializer(), """
            {"challenge": {"id": "c1", "title": "Reto de sopas", "entry_count": 3},
             "sections": [{"title": "Para hoy"}], "categories": [{"id": "k1"}, {"id": "k2"}], "unknown": 1}
        """)
        assertEquals("c1", home.challenge.id)
        assertEquals(3, home.challenge.entryCount)
        assertEquals(1, home.sections.size)
        assertEquals(2, home.categories.size)
        assertNull(home.recipeOfDay)
        assertTrue(home.chips.isEmpty())
    }
}
