// Stands in for Compose UI's IntRect (integer bounds) and its toAndroidRect().
package unnamed

import android.graphics.Rect

class PixelBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun toAndroidRect(): Rect = Rect(left, top, right, bottom)
}
