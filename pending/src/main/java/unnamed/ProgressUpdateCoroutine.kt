package unnamed

private suspend fun SwipeToDismissNode.animateFixedState() {
    val target = if (isFixed) 1f else 0f
    dragState.animatable.animateTo(target)
}
private suspend fun SwipeToDismissNode.animateOffsetIfIdle() {
    // Skipped while an animation runs, so it isn't restarted mid-flight.
    if (!dragState.animatable.isRunning) {
        val progress = offsetX.value / maxOffsetPx()
        dragState.animatable.animateTo(progress)
    }
}
