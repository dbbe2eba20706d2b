// Stands in for Compose UI's TextStyle (androidx.compose.ui.text): the styling a text is given; the stand-in draws nothing, so it is kept as a value.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontWeight: FontWeight? = null, val fontSize: TextUnit? = null, val letterSpacing: TextUnit? = null)
