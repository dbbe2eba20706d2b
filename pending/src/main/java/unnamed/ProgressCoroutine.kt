/*
 * Animates a drag from the controller's current anchor offset to the target anchor's position,
 * passing each frame's value and velocity to the drag scope.
 */
package unnamed

internal suspend fun runProgress(
    frameMs: Float,
    spec: MotionSpec,
    controller: ItemBase,
    scope: DragScope,
    anchors: AnchorSet,
    target: AnchorValue,
) {
    val targetValue = anchors.positionOf(target)
    // A NaN position means the target has no position among the anchors, so no animation runs.
    if (!targetValue.isNaN()) {
        // Start from the current offset, or 0 when it is not yet known
        var previous =
            if (controller.anchorState.offset.floatValue.isNaN()) {
                0f
            } else {
                controller.anchorState.offset.floatValue
            }
        animateBetween(previous, targetValue, frameMs, spec) { value, velocity ->
            scope.dragTo(value, velocity)
            previous = value
        }
    }
}
