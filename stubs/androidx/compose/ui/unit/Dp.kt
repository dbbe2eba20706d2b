// Stands in for Compose UI's Dp and TextUnit (androidx.compose.ui.unit): lengths in density-independent pixels and scaled pixels, as the stand-in's float dp values.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())

/** A text length in sp. */
@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
