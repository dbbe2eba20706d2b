// Stands in for Compose UI's geometry (androidx.compose.ui.geometry): sizes and offsets in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
