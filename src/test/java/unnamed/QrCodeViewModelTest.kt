/*
 * Exercises QrCodeViewModel in two ways. One test takes a signed-in user's QR code from the
 * category list through create, list, fetch and delete via the view model's callback methods. The
 * other renders a painter to PNG and reads pixels back. GraphicsMode NATIVE makes Robolectric draw
 * with real graphics, so the PNG can be decoded and its pixels compared.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/** The QR code screen's view model: categories, create, list, detail, and the PNG a code is shared as. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeViewModelTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun viewModelCreatesListsAndFetchesCodes() = runBlocking {
        val user = AuthApi.signUpWithEmail("qrvm@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        val viewModel = QrCodeViewModel()
        // Any error callback fails the test at once, carrying its message.
        val fail: (String) -> Unit = { throw AssertionError(it) }

        var names = emptyList<String>()
        // Each call is expected to have run its callback by the time it returns, so the assertions
        // read the captured variables directly.
        viewModel.loadCategories({ names = it }, fail)
        assertTrue("Enlace" in names)

        var created: QrCodeEnterprise? = null
        // This error callback receives a nullable value with a message rather than a String, so it
        // throws with that message.
        viewModel.generateQrCode("Menú", "url", "https://example.com/menu", { created = it }, { throw AssertionError(it?.message) })
        var listed = emptyList<QrCodeEnterprise>()
        viewModel.loadQrCodes(10, { listed = it }, fail)
        // The list holds only the created code, so a freshly signed-up user starts with none.
        assertEquals(listOf(created!!.id), listed.map { it.id })

        var fetched: QrCodeEnterprise? = null
        viewModel.fetchQrCode(created!!.id!!, { fetched = it }, fail)
        assertEquals("https://example.com/menu", fetched!!.value)
        var deleted = false
        viewModel.deleteQrCode(created!!.id!!, { deleted = true }, fail)
        assertTrue(deleted)
        var missing: String? = null
        // After the delete, the success callback must not run, and the error callback must receive
        // a message.
        viewModel.fetchQrCode(created!!.id!!, { throw AssertionError() }, { missing = it })
        assertTrue(missing != null)
    }

    /** A painter of 40x20 whose left half is black. */
    private class HalfBlack : RenderTarget() {
        /**
         * The painter's intrinsic size sets the drawn area, and renderToPng adds its margin around
         * it.
         */
        override val intrinsicSize = Size(40f, 20f)
        override fun DrawScope.onDraw() = drawRect(Color.Black, Offset.Zero, Size(20f, 20f))
    }

    @Test
    fun codeIsRenderedToPngWithAWhiteMargin() {
        val png = QrCodeViewModel.renderToPng(HalfBlack())
        val bitmap = BitmapFactory.decodeByteArray(png, 0, png.size)
        // A width of 40 becomes 60 and a height of 20 becomes 40, so the margin is 10 on each
        // side.
        assertEquals(60, bitmap.width)
        assertEquals(40, bitmap.height)
        // (5,5) falls in the margin. (15,15) lands on painter point (5,5) in the black half.
        // (45,15) lands on (35,5) in the undrawn right half, which comes out white.
        assertEquals(android.graphics.Color.WHITE, bitmap.getPixel(5, 5))
        assertEquals(android.graphics.Color.BLACK, bitmap.getPixel(15, 15))
        assertEquals(android.graphics.Color.WHITE, bitmap.getPixel(45, 15))
    }
}
