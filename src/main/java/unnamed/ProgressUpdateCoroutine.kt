/*
 * Suspend helpers that animate state.delta toward 1 or 0 when fixed, or toward the current offset
 * fraction when idle.
 */
package unnamed

private suspend fun SwipeToDismissNode.animateFixedState() {
    val target = if (isFixed) 1f else 0f
    state.delta.animateTo(target)
}
private suspend fun SwipeToDismissNode.animateOffsetIfIdle() {
    if (!state.delta.isRunning) {
        val progress = offset.floatValue / maxOffsetPx
        state.delta.animateTo(progress)
    }
}
