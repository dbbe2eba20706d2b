// Stands in for Compose UI's node requirements (requireLayoutNode), ui-util's packFloats, kotlinx launch and Animatable's suspend calls under the names some nodes use.
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The layout a node sits in, as the nodes read it: its density (the device's). */
class NodeLayout(@JvmField val density: DensityScope2) {
    /** LayoutNode.requestRelayout: asks for the children to be placed again; this host measures and places nothing, so no pass is pending. */
    fun requestRelayout(forceRequest: Boolean) {
    }
}

/** requireLayoutNode(): the layout of an attached node; an unattached node has none, as in Compose. */
fun requireLayoutNode(node: AttachableNode): NodeLayout {
    check(node.isAttached) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
    val metrics = Resources.getSystem().displayMetrics
    return NodeLayout(object : DensityScope2 {
        override fun getDensity(): Float = metrics.density

        override fun getFontScale(): Float = Resources.getSystem().configuration.fontScale
    })
}

/** packFloats(val1, val2): val1 in the high 32 bits, val2 in the low 32 (an Offset or a Velocity). */
fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

/** launch under the name the pull-to-refresh node starts its animations by. */
fun CoroutineScope.scheduleCoroutine(block: suspend CoroutineScope.() -> kotlin.Unit): Job = launch(block = block)

/** Animatable.isRunning: with no frame clock here an animation settles at once, so none is ever running. */
val AnimatedValue.isRunning: Boolean
    get() = false

/** Animatable.animateTo(target) with its default spec: the value settles at the target. */
suspend fun AnimatedValue.animateTo(targetValue: Any?) {
    AnimatedValue.animateTo(this, targetValue, null, null, null, 14)
}

/** Animatable.animateTo(target, animationSpec): the value settles at the target. */
suspend fun AnimatedValue.animateTo(targetValue: Any?, animationSpec: Any?) {
    AnimatedValue.animateTo(this, targetValue, animationSpec, null, null, 12)
}
