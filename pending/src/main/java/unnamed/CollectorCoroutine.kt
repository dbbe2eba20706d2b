/*
 * Dispatches on mode: 0 collects subject with a collector block, and any other value runs it as a
 * pointer input node's handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectInto(
    mode: Byte,
    subject: ColorSpec,
    holder: TooltipStateImpl,
) {
    when (mode) {
        0.toByte() -> subject.collect(collectorBlock(this, holder))
        else -> (subject as PointerInputNode).runPointerInputHandler(pointerBlock(this, holder))
    }
}
