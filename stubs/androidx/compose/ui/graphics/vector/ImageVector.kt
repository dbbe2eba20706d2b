// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): the stand-in's vector icon type.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ComposeImageVector
