// Stands in for Compose UI's Modifier and Alignment (androidx.compose.ui) over the stand-in's modifier chain (UiModifier) and alignments (BiasAlignment).
package androidx.compose.ui

import unnamed.BiasAlignment
import unnamed.ModifierCompanion
import unnamed.UiModifier

/** A modifier chain; element is the stand-in's chain, which the emitted nodes keep (a clickable in it makes a node tappable). */
open class Modifier(val element: UiModifier) {
    infix fun then(other: Modifier): Modifier = Modifier(element.then(other.element))

    /** The empty modifier. */
    companion object : Modifier(ModifierCompanion.INSTANCE)
}

object Alignment {
    val Center: BiasAlignment = BiasAlignment.CENTER
    val BottomCenter: BiasAlignment = BiasAlignment.BOTTOM_CENTER
    val CenterVertically: BiasAlignment = BiasAlignment.CENTER_VERTICALLY
    val CenterHorizontally: BiasAlignment = BiasAlignment.CENTER_HORIZONTALLY
}
