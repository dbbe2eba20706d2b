// Stands in for Compose UI's draw scopes (androidx.compose.ui.graphics.drawscope) over an Android canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Where drawing commands go: a canvas of the given size. */
interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    val canvas: Canvas

    /** Fills a rectangle (the whole area by default) with the colour. */
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size) {
        val paint = Paint().apply {
            this.color = color.argb
            style = Paint.Style.FILL
        }
        canvas.nativeCanvas.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint)
    }
}

/** Runs block with the origin moved by (left, top); the size stays the same. */
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) {
    val native = canvas.nativeCanvas
    val saved = native.save()
    native.translate(left, top)
    try {
        block()
    } finally {
        native.restoreToCount(saved)
    }
}

/** A draw scope that draws onto a canvas passed for each draw call. */
class CanvasDrawScope : DrawScope {
    private var target: Canvas? = null
    private var drawDensity: Density = androidx.compose.ui.unit.Density(1f)
    override var size: Size = Size(0f, 0f)
        private set
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set
    override val canvas: Canvas get() = target ?: error("CanvasDrawScope used outside draw")
    override val density: Float get() = drawDensity.density
    override val fontScale: Float get() = drawDensity.fontScale

    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        drawDensity = density
        this.layoutDirection = layoutDirection
        this.size = size
        target = canvas
        try {
            block()
        } finally {
            target = null
        }
    }
}
