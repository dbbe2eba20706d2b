// Stands in for Compose UI's semantics modifier, Role and contentDescription (androidx.compose.ui.semantics) over the stand-in's semantics element (Semantics, SemanticsReceiver).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.Semantics
import unnamed.SemanticsReceiver

typealias SemanticsPropertyReceiver = SemanticsReceiver

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
    }
}

/** The block sets the properties on a fresh receiver, kept on the chain. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier(Semantics.semantics(element, mergeDescendants, { receiver: Any? -> (receiver as SemanticsReceiver).properties(); Unit }))

var SemanticsPropertyReceiver.contentDescription: String
    get() = get("contentDescription") as String
    set(value) = Semantics.setDescription(this, value)
