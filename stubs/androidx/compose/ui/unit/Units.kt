// Stands in for Compose UI's units (androidx.compose.ui.unit): density, layout direction, integer sizes.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Pixels per density-independent pixel, and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
