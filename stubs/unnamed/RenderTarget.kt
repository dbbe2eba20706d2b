// Stands in for the QR code library's painter (a Compose Painter): content of an intrinsic size drawn into a draw scope.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class RenderTarget {
    /** The size the content is drawn at when nothing else is asked. */
    abstract val intrinsicSize: Size

    /** Draws the content into this scope. */
    protected abstract fun DrawScope.onDraw()

    /** Draws the content at the given size (alpha and colour filter are not applied by the stand-in). */
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
        onDraw()
    }
}
