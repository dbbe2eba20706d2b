/*
 * Checks SearchQueryValidator's normalize and the hint that validate returns under the default
 * PeopleSearchConfig.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The people search query check: the hint a query gets under the config's limits (defaults: 2 to 60 characters). */
class SearchQueryValidatorTest {
    private val config = PeopleSearchConfig()

    @Test
    fun hintsFollowTheConfigLimits() {
        // Trims both ends and folds each run of spaces and tabs into one space.
        assertEquals("ana maria", SearchQueryValidator.normalize("  ana \t  maria "))
        assertEquals(SearchHint.EMPTY, SearchQueryValidator.validate("   ", config))
        assertEquals(SearchHint.HANDLE_EMPTY, SearchQueryValidator.validate(" @ ", config))
        // "@a" has one character after the @, below the minimum of 2, so the @ is not counted.
        assertEquals(SearchHint.MIN_CHARS, SearchQueryValidator.validate("@a", config))
        assertNull(SearchQueryValidator.validate("@ana  maria", config))
        // These six one-letter words are only 11 characters, so this TOO_LONG does not come from
        // the character limit.
        assertEquals(SearchHint.TOO_LONG, SearchQueryValidator.validate("a b c d e f", config))
        assertEquals(SearchHint.TOO_LONG, SearchQueryValidator.validate("x".repeat(61), config))
    }
}
