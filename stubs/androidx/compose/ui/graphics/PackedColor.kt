// Stands in for Compose UI's packed colour form (Color.value): the stand-in composables take colours as packed longs.
package androidx.compose.ui.graphics

/** The colour packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
val Color.packed: Long
    get() = argb.toLong() shl 32

/** The colour of a packed sRGB long (an unspecified colour reads as transparent). */
fun packedColor(packed: Long): Color = Color((packed ushr 32).toInt())
