// Stands in for Compose foundation's default (debug) indication node and its interaction collector (CoroutineStep kind 19).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The indication of a surface: whether it shows pressed, hovered or focused, from its interaction source. */
class DebugIndicationNode(@JvmField val source: SurfaceState) {
    @JvmField var isPressed = false
    @JvmField var isHovered = false
    @JvmField var isFocused = false
    /** How many times the indication asked to be drawn again (this host draws nothing). */
    @JvmField var drawInvalidations = 0

    fun invalidateDraw() {
        drawInvalidations++
    }
}

/**
 * Kind 5: counts presses, hovers and focuses as the interactions arrive (the stand-in's interactions
 * are presses: PrimaryStart, PrimaryEnd, PrimaryCancel) and updates the node when one changes.
 */
class ReportCollector(
    @JvmField val pressCount: CapturedRefCell, @JvmField val hoverCount: CapturedRefCell, @JvmField val focusCount: CapturedRefCell,
    @JvmField val node: DebugIndicationNode, @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 5) { "No interaction collector for kind $kind" }
        when (value) {
            is PrimaryStart -> pressCount.count++
            is PrimaryEnd, is PrimaryCancel -> pressCount.count--
        }
        val pressed = pressCount.count > 0
        val hovered = hoverCount.count > 0
        val focused = focusCount.count > 0
        var changed = false
        if (node.isPressed != pressed) { node.isPressed = pressed; changed = true }
        if (node.isHovered != hovered) { node.isHovered = hovered; changed = true }
        if (node.isFocused != focused) { node.isFocused = focused; changed = true }
        if (changed) node.invalidateDraw()
    }
}
