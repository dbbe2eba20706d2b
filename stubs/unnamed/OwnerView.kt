// Stands in for Compose UI's AndroidComposeView (the view that owns a composition's layout nodes), under a name some files give it.
package unnamed

import android.content.Context
import android.view.View
import java.lang.reflect.Method

abstract class OwnerView(context: Context) : View(context), OwnerNode {
    companion object {
        /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once by the first scroll that reports to it. */
        @JvmStatic
        var dispatchOnScrollChangedMethod: Method? = null
    }

    /** screenToLocal: a packed screen Offset (x high, y low float bits) moved into this view's coordinates. */
    fun localPosition(positionOnScreen: Long): Long {
        val location = IntArray(2)
        getLocationOnScreen(location)
        val x = java.lang.Float.intBitsToFloat((positionOnScreen ushr 32).toInt()) - location[0]
        val y = java.lang.Float.intBitsToFloat(positionOnScreen.toInt()) - location[1]
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }

    private val insetsListener = InsetsRulerListener()

    /** The listener the view's window insets are dispatched to. */
    fun getInsetsListener(): InsetsRulerListener = insetsListener

    /** The table of layout node rects that onLayoutRectChanged callbacks read. */
    val rectManager = RectTracker()

    /** The view group the embedded Android views are kept in. */
    private val androidViewsHandler by lazy { android.widget.FrameLayout(context) }

    fun `getAndroidViewsHandler$ui`(): android.view.ViewGroup = androidViewsHandler
}
