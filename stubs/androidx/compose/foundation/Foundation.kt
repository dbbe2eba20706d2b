// Stands in for Compose foundation's clickable and background modifiers (androidx.compose.foundation) over the stand-in's modifier elements.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.semantics.Role
import unnamed.ClickModifiers
import unnamed.SemanticRole
import unnamed.RectangleShapes
import unnamed.xs1

/** A tap on the node runs onClick (the stand-in's Clickable element). */
fun Modifier.clickable(enabled: Boolean = true, role: Role? = null, onClick: () -> Any?): Modifier =
    Modifier(ClickModifiers.clickable(element, enabled, null, role?.let { SemanticRole(it.value) }, onClick, 0))

/** Kept as a value (nothing is drawn); the packed colour is the stand-in's. */
fun Modifier.background(color: Color, shape: unnamed.Shape = RectangleShapes.Y): Modifier =
    Modifier(xs1.p(element, color.packed, shape))
