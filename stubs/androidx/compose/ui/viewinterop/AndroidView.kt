// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the embedded view is made once and kept on a "view" node of the stand-in's tree (props "view"), which draws nothing.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.AndroidLocals
import unnamed.NodeEmitter

/** AndroidView(factory, modifier, update): factory makes the view with the composition's context on the first pass; update runs on every pass. */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val node = composer.startNode(0x7e0201, "view")
    @Suppress("UNCHECKED_CAST")
    val view = node.props.getOrPut("view") { factory(composer.consume(AndroidLocals.localContext) as Context) } as T
    NodeEmitter.applyModifier(node, modifier.element)
    update(view)
    composer.endNode(node)
}
