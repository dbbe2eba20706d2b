// Stands in for Compose UI's graphics (androidx.compose.ui.graphics) over android.graphics: colours,
// bitmaps and canvases that really paint pixels.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A colour as 32-bit ARGB. */
class Color(val argb: Int) {
    companion object {
        val White = Color(0xFFFFFFFF.toInt())
        val Black = Color(0xFF000000.toInt())
        val Transparent = Color(0)
    }

    /** The same colour with alpha (0 to 1) as its opacity. */
    fun copy(alpha: Float): Color = Color((argb and 0xFFFFFF) or (Math.round(alpha.coerceIn(0f, 1f) * 255) shl 24))
}

class ColorFilter

/** An image in memory, an ARGB_8888 Android bitmap. */
class ImageBitmap(internal val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun ImageBitmap(width: Int, height: Int): ImageBitmap = ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

/** Draws onto an image; nativeCanvas is the Android canvas underneath. */
interface Canvas {
    val nativeCanvas: android.graphics.Canvas
}

fun Canvas(image: ImageBitmap): Canvas = object : Canvas {
    override val nativeCanvas = android.graphics.Canvas(image.bitmap)
}
