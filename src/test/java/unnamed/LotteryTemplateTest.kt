/*
 * Stores draws for 2026-12-14 on the server and fetches each draw's results image through
 * fetchTemplateImage, decoding the bytes with ImageIO. A draw with fixed and running numbers gives
 * a readable image 600 pixels wide. A draw without numbers still fetches, but its bytes decode to
 * nothing. A numbered evening draw added later makes the evening image differ from the midday one.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import javax.imageio.ImageIO

/** The shareable results image of a draw (LotteryTemplateSource) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryTemplateTest {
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

    private fun postDraw(json: String) = stubPost("/lottery/v2/draws", json)

    /**
     * getOrThrow fails the test if the fetch itself fails; the midday flag chooses between the
     * midday and evening draws.
     */
    private fun image(midday: Boolean) = runBlocking {
        LotteryTemplateSource.fetchTemplateImage(LocalDate(2026, 12, 14), midday, true).getOrThrow()
    }

    @Test
    fun drawWithNumbersGivesAnImageOthersDoNot() {
        postDraw("""{"id":"2026-12-14:midday","draw_date":"2026-12-14","draw_type":"midday","fixed":"23","running":["45","67"]}""")
        postDraw("""{"id":"2026-12-14:evening","draw_date":"2026-12-14","draw_type":"evening"}""")

        val midday = image(true)
        val picture = ImageIO.read(midday.inputStream())
        assertNotNull(picture)
        assertEquals(600, picture.width)
        // The evening draw has no numbers yet: no image
        assertNull(ImageIO.read(image(false).inputStream()))

        // Other numbers give another image
        postDraw("""{"id":"2026-12-14:evening2","draw_date":"2026-12-14","draw_type":"evening","fixed":"08","running":["11","90"]}""")
        // contentEquals compares the array contents, not their identity.
        assertFalse(midday.contentEquals(image(false)))
    }
}
