// Stands in for Compose foundation's shapes (androidx.compose.foundation.shape) as the stand-in's shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import unnamed.RoundedCornerKt

fun RoundedCornerShape(size: Dp): unnamed.RoundedCornerShape = RoundedCornerKt.b(size.value)

val CircleShape: unnamed.CircleShape = unnamed.CircleShape.INSTANCE
